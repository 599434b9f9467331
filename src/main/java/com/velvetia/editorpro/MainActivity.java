/*
 * Entry screen that decides when to move on to Language. While the stored "subscribe" preference
 * is still "on", a non-cancelable dialog is shown, and its button stores "off", opens a web link
 * and sets mode. On the return, onResume then calls internet, and on later launches internet runs
 * at once. internet reads a Firestore collection and either shows a full-screen notice, whose
 * image opens a link and sets start, or advances directly. A network country of pk or in also
 * starts AdsGrip as an activity.
 */
package com.velvetia.editorpro;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

public class MainActivity extends AppCompatActivity {

    static Context context;

    /**
     * Set once the notice link is opened, so the next onResume advances to Language.
     */
    boolean start;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        dialog = new Dialog(this);
        SharedPreferences sp = getSharedPreferences("app", MODE_PRIVATE);
        // The default "on" means a missing preference, as on first launch, shows the dialog.
        if (sp.getString("subscribe", "on").equals("on")) {
            dialog.setContentView(R.layout.subsc);
            Button on = dialog.findViewById(R.id.on);
            on.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mode = true;
                    // Persisting "off" makes later launches skip the dialog and call internet
                    // directly.
                    sp.edit().putString("subscribe", "off").apply();
                    Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/samplechannel"));
                    MainActivity.this.startActivity(browseIntent);
                    dialog.dismiss();
                }
            });
            // Not cancelable, so the button is the only way past this dialog.
            dialog.setCancelable(false);
            dialog.show();
        } else {
            internet();

        }
        TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        // Runs in both branches above, independently of the dialog and of Firestore.
        String countryCodeValue = tm.getNetworkCountryIso();
        if (countryCodeValue.equalsIgnoreCase("pk")){
            startActivity(new Intent(MainActivity.this , AdsGrip.class));

        }
        if (countryCodeValue.equalsIgnoreCase("in")){
            startActivity(new Intent(MainActivity.this , AdsGrip.class));

        }

    }


    /**
     * Set by the dialog button; onResume clears it and calls internet once after the user returns.
     */
    boolean mode = false;
    private Dialog dialog;

    /**
     * Reads the "lumafusion" collection. A failed query, for example when offline, moves on to
     * Language as a document without the notice does.
     */
    public void internet() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("lumafusion").get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(@NonNull Task<QuerySnapshot> task) {
                if (task.isSuccessful()) {
                    // Each document is handled on its own, so several documents can each open a
                    // notice or advance.
                    for (QueryDocumentSnapshot document : task.getResult()) {
                        // This local shadows the mode field; it holds only the document's flag.
                        Boolean mode = document.getBoolean("mode");
                        if (mode) {
                            // Not cancelable, so tapping the image is the only way to close this
                            // notice.
                            Dialog mDialog = new Dialog(MainActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                            mDialog.setCancelable(false);
                            mDialog.setContentView(R.layout.notification);
                            ImageView hi = mDialog.findViewById(R.id.hi);
                            RequestOptions options = new RequestOptions()
                                    .centerCrop()
                                    .placeholder(R.mipmap.ic_launcher)
                                    .error(R.mipmap.ic_launcher);
                            // The launcher icon is shown while the logo URL loads and if it fails.
                            Glide.with(MainActivity.this).load(document.getString("logo")).apply(options).into(hi);
                            hi.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(document.getString("link")));
                                    startActivity(browseIntent);
                                    start = true;
                                    mDialog.dismiss();
                                }
                            });
                            mDialog.show();

                        } else {
                            AdsGrip.movewithads(MainActivity.this,Language.class);
                        }
                    }
                } else {
                    AdsGrip.movewithads(MainActivity.this,Language.class);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: after the dialog button, mode is true, so returning resets it to false and
        // calls internet exactly once.
        if (mode) {
            mode = false;
            internet();
        }
        // Stays true after the notice click, so every later resume also advances again.
        if (start){
            AdsGrip.movewithads(MainActivity.this,Language.class);
        }
    }

}
