package weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * The native_weight tab: shows the weight kept in MMKV and edits it in EditInfoActivity.
 */
public class WeightFragment extends Fragment {

    /** MMKV key of the weight in kg; absent (or 0) until the user enters one. */
    private static final String KEY_WEIGHT = "m_weight";
    private static final int REQUEST_EDIT_WEIGHT = 0;

    private TextView weightText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tools_fragment_weight, container, false);
        weightText = view.findViewById(R.id.tv_weight);
        showWeight();
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_edit_weight), this::openEditActivity);
        return view;
    }

    private void openEditActivity() {
        Intent editIntent = new Intent(getContext(), EditInfoActivity.class);
        editIntent.putExtra(EditInfoActivity.EXTRA_HINT, getString(R.string.tools_weight_hint));
        editIntent.putExtra(EditInfoActivity.EXTRA_VALUE, MMKV.defaultMMKV().decodeInt(KEY_WEIGHT, 0));
        editIntent.putExtra(EditInfoActivity.EXTRA_UNIT, getString(R.string.tools_weight_unit));
        startActivityForResult(editIntent, REQUEST_EDIT_WEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // EditInfoActivity sets RESULT_OK with the value only when the text parses as a number; any
        // other return leaves the kept weight as it was.
        if (requestCode == REQUEST_EDIT_WEIGHT && resultCode == Activity.RESULT_OK && data != null
                && data.hasExtra(EditInfoActivity.EXTRA_VALUE)) {
            MMKV.defaultMMKV().encode(KEY_WEIGHT, data.getIntExtra(EditInfoActivity.EXTRA_VALUE, 0));
            showWeight();
        }
    }

    /** A weight of 0 or less counts as none, as EditInfoActivity does when it prefills. */
    private void showWeight() {
        int weight = MMKV.defaultMMKV().decodeInt(KEY_WEIGHT, 0);
        weightText.setText(weight > 0 ? String.valueOf(weight) : getString(R.string.tools_weight_empty));
    }
}
