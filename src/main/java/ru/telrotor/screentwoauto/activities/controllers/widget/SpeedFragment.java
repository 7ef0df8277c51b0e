/*
 * Shows a speed widget by handing a SpeedHandler a callback whose four methods write the speed,
 * address, distance and top-speed strings into the matching text views of the inflated binding.
 * The handler is created and started once the host activity exists. When the fragment is
 * destroyed, it is stopped and then told to delete its speed.
 */
package ru.telrotor.screentwoauto.activities.controllers.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ru.telrotor.screentwoauto.databinding.SpeedWidgetBinding;
import ru.telrotor.screentwoauto.handlers.speed.SpeedHandler;

public class SpeedFragment extends Fragment {
    SpeedWidgetBinding root;
    SpeedHandler speedHandler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment system adds the returned view to the
        // container itself.
        root = SpeedWidgetBinding.inflate(inflater,container,false);
        return root.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The callbacks write to root, which is already set because onCreateView runs before
        // onActivityCreated.
        speedHandler = new SpeedHandler(getContext(), new SpeedHandler.ActionSpeed() {
            @Override
            public void changeSpeed(String speed) {
                root.speedCar.setText(speed);
            }

            @Override
            public void changeAddress(String address) {
                root.address.setText(address);
            }

            @Override
            public void changeDistance(String distance) {
                root.distance.setText(distance);
            }

            @Override
            public void changeTopSpeed(String topSpeed) {
                root.topSpeed.setText(topSpeed);
            }
        });
        // run is called only after the callback is in place, so any update it reports has text
        // views to land in.
        speedHandler.run();
    }

    @Override
    public void onDestroy() {
        speedHandler.stop();
        speedHandler.deleteSpeed();
        super.onDestroy();
    }
}
