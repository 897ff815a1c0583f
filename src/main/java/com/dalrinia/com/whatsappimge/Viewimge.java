/*
 * Shows one asset image, chosen by the "FolderName" and "nameimge" extras of the starting intent,
 * through the adapter's static loader.
 */
package com.dalrinia.com.whatsappimge;

import adapter.ViewListAdapter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Viewimge extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewimge);
        ViewListAdapter.showImage(findViewById(R.id.imageView),
                getIntent().getStringExtra("FolderName"), getIntent().getStringExtra("nameimge"));
    }
}
