// Stands in for the MakeroidListViewImageText component: a scrolling list whose rows each show an
// image from the app's assets beside a title and a subtitle.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidListViewImageText implements Component {
    private static final int LENGTH_FILL_PARENT = -2;
    private static final int IMAGE_RIGHT = 2;

    private final Form form;
    private final ScrollView view;
    private final LinearLayout rows;
    private int imageSide = 1;
    private Typeface titleTypeface;
    private Typeface subtitleTypeface;

    public MakeroidListViewImageText(Form container) {
        form = container;
        rows = new LinearLayout(container);
        rows.setOrientation(LinearLayout.VERTICAL);
        view = new ScrollView(container);
        view.addView(rows);
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** In pixels; fill parent takes the height that the views beside it leave. */
    public void Height(int height) {
        // Only -2 is translated here. App Inventor reads -1 as automatic size and values below
        // -1000 as percentages, but this stub passes any other value unchanged, where Android
        // reads -1 as MATCH_PARENT.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = height == LENGTH_FILL_PARENT ? 0 : height;
        params.weight = height == LENGTH_FILL_PARENT ? 1 : 0;
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = width == LENGTH_FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }

    /** 1 puts the image of each new row left of its text, 2 right of it. */
    public void ImageSide(int side) {
        imageSide = side;
    }

    public void TitleFontTypefaceImport(String asset) {
        titleTypeface = Typeface.createFromAsset(form.getAssets(), asset);
    }

    public void SubtitleFontTypefaceImport(String asset) {
        subtitleTypeface = Typeface.createFromAsset(form.getAssets(), asset);
    }

    public void AddItem(String image, String title, String subtitle) throws IOException {
        ImageView imageView = new ImageView(form);
        try (InputStream in = form.getAssets().open(image)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        imageView.setContentDescription(image);
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(title, titleTypeface));
        texts.addView(text(subtitle, subtitleTypeface));
        LinearLayout row = new LinearLayout(form);
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(imageView, imageSide == IMAGE_RIGHT ? 1 : 0);
        rows.addView(row);
    }

    private TextView text(String text, Typeface typeface) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTypeface(typeface);
        return view;
    }
}
