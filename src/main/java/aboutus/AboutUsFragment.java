package aboutus;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The native_about_us tab: the app's name and version, both read from the PackageManager.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tools_fragment_about_us, container, false);
        TextView nameText = view.findViewById(R.id.tv_app_name);
        TextView versionText = view.findViewById(R.id.tv_app_version);
        PackageManager packageManager = inflater.getContext().getPackageManager();
        String packageName = inflater.getContext().getPackageName();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            nameText.setText(applicationInfo.loadLabel(packageManager));
            versionText.setText(getString(R.string.tools_about_version, packageInfo.versionName));
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed; the views keep their empty text.
            e.printStackTrace();
        }
        return view;
    }
}
