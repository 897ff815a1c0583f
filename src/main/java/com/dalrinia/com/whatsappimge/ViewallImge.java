/*
 * Shows a grid of image names passed in by the starting intent, with a banner ad above it.
 * onCreate reads the name list and folder name, then builds a ViewListAdapter over them for the
 * grid. A tap on a cell opens Viewimge with the same folder name and the tapped entry's name.
 */
package com.dalrinia.com.whatsappimge;

import adapter.ViewListAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ViewallImge extends AppCompatActivity implements AdapterView.OnItemClickListener {
    ArrayList data;
    GridView gridView;
    String folderName=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewall_imge);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The Images and FolderName keys must match those the starting activity puts on the
        // intent.
        data=getIntent().getStringArrayListExtra("Images");
        folderName=getIntent().getStringExtra("FolderName");
        gridView=findViewById(R.id.gridView);
        gridView.setOnItemClickListener(this);
        ViewListAdapter viewListAdapter=new ViewListAdapter(this,R.layout.stylegradview,data,folderName);
        gridView.setAdapter(viewListAdapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter is read back from the clicked view rather than kept in a field; its getItem
        // returns the entry name for that position.
        ViewListAdapter adapter= (ViewListAdapter) parent.getAdapter();
        String item= adapter.getItem(position);
        Intent intent=new Intent(ViewallImge.this,Viewimge.class);
        // Viewimge receives the folder and the entry name, so it can find the image without the
        // whole list.
        intent.putExtra("FolderName",folderName);
        intent.putExtra("nameimge",item);
        startActivity(intent);


    }
}
