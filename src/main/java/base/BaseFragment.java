package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment built from its layout: bindViews and bindListeners once the view exists, and
 * refreshPermissionState each time it comes to the front.
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void bindListeners();

    public void refreshPermissionState() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        bindListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshPermissionState();
    }

    public View findViewById(int id) {
        View view = getView();
        return view == null ? null : view.findViewById(id);
    }
}
