/*
 * Shows a dialog that lists, as radio buttons, the installed apps that have a launch intent, each
 * with a 100 x 100 icon and its label, and reports the chosen app to a callback the caller
 * supplies. The constructor fixes the window width. onCreate then inflates the layout, builds the
 * buttons in initView and wires the listeners in setEvent. setEvent must run after initView
 * because it uses rg and the buttons found there. Each radio button's id stays in step with its
 * ApplicationInfo's position in newList, so submit can map the checked id back to the app.
 */
package ru.telrotor.screentwoauto.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import ru.telrotor.screentwoauto.R;

public class AppsButtonsDialog extends Dialog {
 
    /**
     * Passed back unchanged together with the selected app.
     */
    private int number_app;
    private Context context;
    private ArrayList<ApplicationInfo> newList;
    private ConfirmAction confirmAction;
    private View view;
    private int screenWidth;
    private RadioGroup rg;
    private View cancelBtn;
    private View submitBtn;
 
    public AppsButtonsDialog(Context context, int number_app, ConfirmAction ca) {
        super(context, R.style.dialog);
        this.number_app = number_app;
        this.context = context;
        this.confirmAction = ca;
        // The window width is the screen width less 80 dp; at density 2.625 on a 1080 px screen
        // that is 1080 - 210 = 870 px.
        screenWidth = context.getResources().getDisplayMetrics().widthPixels-getDensityValue(80, context);
    }
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view= LayoutInflater.from(context).inflate(R.layout.dialog_apps_radio, null);
        setContentView(view);
        // Sets the window to that fixed width and to a height that wraps the list.
        getWindow().setLayout(screenWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
        initView();
        initData();
        setEvent();
    }
 
    private void initView() {
        int i=0;
        PackageManager pm = this.getContext().getPackageManager();
        // Flags 0 requests no extra metadata; every installed app is checked below.
        List<ApplicationInfo> packages = pm.getInstalledApplications(0);
        rg = findViewById(R.id.radio_apps);
        newList = new ArrayList<>();
        for (ApplicationInfo pi : packages) {
            Intent launchIntentForPackage = pm.getLaunchIntentForPackage(pi.packageName);
            // Packages without a launch intent are skipped.
            if(launchIntentForPackage==null) continue;

            // getApplicationIcon can throw NameNotFoundException. It runs before setId, so a
            // failed app adds no button, does not advance i and keeps the ids contiguous.
            try {
              String app_name = (String) pm.getApplicationLabel(pi);
              RadioButton item=new RadioButton(getContext());
              item.setTextColor(Color.BLACK);
              Drawable mDrawable = pm.getApplicationIcon(pi.packageName);
              Bitmap mBitmap = getBitmapFromDrawable(mDrawable);
              // Desired bounding box for the icon
              int width = 100;
              int height = 100;
              // Scales to exactly 100 x 100 with filtering, so a non-square icon is stretched to
              // fit.
              Bitmap bitmapResized = Bitmap.createScaledBitmap(mBitmap, width, height, true);
              Drawable drawableResized = new BitmapDrawable(context.getResources(), bitmapResized);
              item.setCompoundDrawablesWithIntrinsicBounds(drawableResized, null, null, null);
              // i counts only apps whose radio button is added, so ids start at 1 and id i
              // pairs with newList index i - 1, which the submit handler relies on.
              item.setId(++i);
              item.setText(app_name);
              RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                      RadioGroup.LayoutParams.WRAP_CONTENT,
                      RadioGroup.LayoutParams.WRAP_CONTENT);
              rg.addView(item, layoutParams);
              newList.add(pi);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
 
        cancelBtn = findViewById(R.id.cancelBtn);
        submitBtn = findViewById(R.id.submitBtn);

    }
    /**
     * Rasterizes any drawable type at its intrinsic size, or at 100 x 100 where it has none (-1),
     * as a plain colour.
     */
    private Bitmap getBitmapFromDrawable(Drawable drawable) {

        // Creiamo un nuovo Bitmap con l'altezza e la larghezza dell'icona
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 100,
                drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 100, Bitmap.Config.ARGB_8888);

        // Creiamo un Canvas a partire dall'immagine appena creata
        Canvas canvas = new Canvas(bitmap);

        // Con gli estremi dell'icona, disegniamo l'Icona dentro il Canvas
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }
    private void initData() {

 
    }
 
    private void setEvent() {
        rg.setOnCheckedChangeListener((group, checkedId) -> {
        });
 
        cancelBtn.setOnClickListener(view -> dismiss());
 
        submitBtn.setOnClickListener(view -> {
            // getCheckedRadioButtonId returns -1 when nothing is checked, which gives -2. Checking
            // the button with id 3 gives index 2 in newList.
            int selectedApplication = rg.getCheckedRadioButtonId()-1;
            // Nothing selected yet
            if (selectedApplication < 0) return;
            // The callback runs before dismiss, and only on submit with a selection.
            confirmAction.selectApp(newList.get(selectedApplication),number_app);
            dismiss();
        });
        setCanceledOnTouchOutside(true);
 
    }
 
    /**
     * Rounds up so a fractional result never shrinks the margin; 80 dp at density 1.5 gives
     * exactly 120 px.
     */
    private static int getDensityValue(float dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) Math.ceil(dp * density);
    }
 
    /**
     * Implemented by whoever creates the dialog; selectApp receives the chosen ApplicationInfo
     * together with the number_app given to the constructor.
     */
    public interface ConfirmAction {
        void selectApp(ApplicationInfo app, int number_app);
    }
}
