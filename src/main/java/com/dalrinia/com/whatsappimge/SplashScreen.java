/*
 * Splash screen that lists four asset folders on a background thread and passes the results to
 * MainActivity. onCreate starts a single worker that fills the four list fields through
 * getAllImagesFromAssets and then launches MainActivity with each list as a string-list extra. The
 * activity finishes itself as soon as it is paused.
 */
package com.dalrinia.com.whatsappimge;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SplashScreen extends AppCompatActivity {
    ArrayList data1;
    ArrayList data2;
    ArrayList data3;
    ArrayList data4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        data1 = new ArrayList();
        data2 = new ArrayList();
        data3 = new ArrayList();
        data4 = new ArrayList();
        // The listing runs on this worker so onCreate can return while the asset folders are read.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // These assignments replace the empty lists created above with the listings for
                // folders p1 to p4.
                data1=getAllImagesFromAssets("p1");
                data2=getAllImagesFromAssets("p2");
                data3=getAllImagesFromAssets("p3");
                data4=getAllImagesFromAssets("p4");
                Log.d("aaa",""+data1.size());
                Intent intent=new Intent(SplashScreen.this,MainActivity.class);
                // The keys Images1 to Images4 are what MainActivity must read back, in the same
                // order as folders p1 to p4.
                intent.putStringArrayListExtra("Images1",data1);
                intent.putStringArrayListExtra("Images2",data2);
                intent.putStringArrayListExtra("Images3",data3);
                intent.putStringArrayListExtra("Images4",data4);
                startActivity(intent);
            }
        });
        // shutdown lets the already queued task run to completion but accepts no further tasks.
        executor.shutdown();
    }
    public ArrayList getAllImagesFromAssets(String folderName) {
        ArrayList list = null;
        try {
            AssetManager assetManager = getAssets();
            // For "p1" this lists "imag_db/p1" and returns bare entry names, not full paths; if
            // the call throws, the stack trace is printed and null is returned.
            String[] files  = assetManager.list("imag_db/"+folderName);
            list = new ArrayList<String>(Arrays.asList(files));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
    @Override
    protected void onPause() {
        super.onPause();
        // The splash finishes on any pause, so after MainActivity opens it leaves the back stack.
        finish();
    }
}
