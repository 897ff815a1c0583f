/*
 * Home screen whose buttons each open one image folder, passing on the file list this screen
 * received for that folder.
 */
package com.dalrinia.com.whatsappimge;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void openFolder(View view) {
        Intent intent = new Intent(MainActivity.this, ViewallImge.class);
        // The tag picks both keys: tag "2" reads extra "Images2" and sends folder "p2". A missing
        // extra sends null.
        intent.putExtra("Images", getIntent().getStringArrayListExtra("Images" + view.getTag()));
        intent.putExtra("FolderName", "p" + view.getTag());
        startActivity(intent);
    }
}
