/*
 * Fills each list or grid cell with an image read from the app's assets. Each item string is a
 * file name inside the folder given at construction. The static loader also shows a single image
 * on its own.
 */
package adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.ArrayList;

public class ViewListAdapter extends ArrayAdapter<String> {
    int resource;
    String folderName;

    public ViewListAdapter(Context context, int resource, ArrayList data, String folderName) {
        super(context, resource, data);
        this.resource = resource;
        this.folderName = folderName;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled cells are reused as they are. The layout's root must be an ImageView, because
        // the cell is cast to one.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        showImage((ImageView) convertView, folderName, getItem(position));
        return convertView;
    }

    public static void showImage(ImageView imageView, String folderName, String name) {
        // Example: folder "p2" and name "lime.png" open "imag_db/p2/lime.png". If opening throws,
        // the trace is printed and the view is left unchanged.
        try (InputStream stream = imageView.getContext().getAssets().open("imag_db/" + folderName + "/" + name)) {
            imageView.setImageDrawable(Drawable.createFromStream(stream, name));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
