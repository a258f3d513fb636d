#!/usr/bin/env bash
# Unpacks the AARs (classes onto the class path, res/ to aapt), then makes every R package and
# the resource table with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
aars=$1 gen=$2 target=$3 framework=$4
root=$(cd "$(dirname "$0")/.." && pwd)
exploded=$target/aar-exploded
mkdir -p "$exploded" "$gen" "$target/classes/com/android/tools"
res_args=()
# the R packages: the AARs' own, each package that the sources import an R from, and each package
# whose files use their own package's R
packages=$(cd "$root/src/main/java" && { grep -rhoE '^import ([a-zA-Z0-9_]+\.)+R;' . | sed -E 's/^import (.*)\.R;/\1/';
    grep -rlE '(^|[^.[:alnum:]_])R\.[a-z]+\.' --include=*.java . | xargs grep -LE '^import ([a-zA-Z0-9_]+\.)+R;' | xargs -r -n1 dirname | sed 's|^\./||; s|/|.|g'; } | sort -u | tr '\n' ':')
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$exploded/$name
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        # Debian's aapt reads <item type="id"/>, not <id/>
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)">[^<]*</id>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
        touch "$dir/.done"
    fi
    if [ ! -f "$target/classes/.aar/$name" ]; then
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*' >/dev/null
        done
        mkdir -p "$target/classes/.aar" && touch "$target/classes/.aar/$name"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d\" -f2):
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    --extra-packages "$packages" \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res_args[@]}" \
    $([ -d "$root/src/main/assets" ] && echo -A "$root/src/main/assets") \
    -I "$framework" -J "$gen" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=vch.qqf.game
PROPS
