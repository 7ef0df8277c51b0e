/*
 * Shows a screen with two text views that copy their own text to the clipboard when tapped, each
 * followed by a long toast saying what was copied. The binding is kept in a field, so the click
 * lambdas read the view text at tap time. The layout comes from the fragment's own inflater and is
 * returned without being attached to container.
 */
package ru.telrotor.screentwoauto.ui.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import ru.telrotor.screentwoauto.databinding.FragmentForTiaBinding;

public class SettingsCoffeeFragment extends Fragment {
    FragmentForTiaBinding root;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = FragmentForTiaBinding.inflate(getLayoutInflater());
        root.textView11.setOnClickListener(view -> {
            // requireNonNull throws if the fragment has no activity when the tap arrives; the clip
            // is given an empty label.
            ClipboardManager clipboard = (ClipboardManager) Objects.requireNonNull(getActivity()).getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("", root.textView11.getText());
            Objects.requireNonNull(clipboard).setPrimaryClip(clip);
            Toast.makeText(getContext(), "Номер кошелька скопирован", Toast.LENGTH_LONG).show();
        });
        root.sber.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) Objects.requireNonNull(getActivity()).getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("", root.sber.getText());
            Objects.requireNonNull(clipboard).setPrimaryClip(clip);
            Toast.makeText(getContext(), "Номер карты скопирован", Toast.LENGTH_LONG).show();
        });
        return root.getRoot();
    }
}
