/*
 * Shows a splash screen: two layouts slide in with their own animations while the text and image
 * run a shared animation, and a background thread waits four seconds before opening MainScreen and
 * finishing this activity. onDestroy interrupts that thread so a splash that is gone does not open
 * MainScreen.
 */
package devotion.unlockingrevelation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
    private TextView tv;
    private ImageView img;
    private LinearLayout topLayout,bottomLayout;
   Animation uptodown, downtoup;
    private Thread timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tv = findViewById(R.id.text);
        img = findViewById(R.id.img);
        topLayout=findViewById(R.id.i);
        bottomLayout=findViewById(R.id.ii);

        uptodown= AnimationUtils.loadAnimation(this,R.anim.uptodown);
        downtoup= AnimationUtils.loadAnimation(this,R.anim.downtoup);
        bottomLayout.setAnimation(downtoup);
        topLayout.setAnimation(uptodown);

        Animation animation = AnimationUtils.loadAnimation(this,R.anim.mytransition);
        tv.startAnimation(animation);
        img.startAnimation(animation);

        final Intent i = new Intent(this,MainScreen.class);
        // Splash delay before opening the main screen
        timer = new Thread()
        {
            public void run(){
                try{
                    sleep(4000);
                } catch(InterruptedException e){
                    e.printStackTrace();
                    // Catching InterruptedException clears the thread's interrupt flag, so
                    // interrupt() sets it again; without that, a splash destroyed during the 4000
                    // ms sleep would still pass the check in finally and open MainScreen.
                    interrupt();
                }
                finally {
                    // Opens nothing once the splash is left (finishing) or destroyed (interrupted).
                    // finish() keeps Back from returning here.
                    if (!isFinishing() && !isInterrupted()) {
                        startActivity(i);
                        finish();
                    }
                }
            }
        };
        timer.start();

    }

    @Override
    protected void onDestroy() {
        // Cancels the pending launch; if the thread has already finished, the interrupt has no
        // effect.
        timer.interrupt();
        super.onDestroy();
    }
}
