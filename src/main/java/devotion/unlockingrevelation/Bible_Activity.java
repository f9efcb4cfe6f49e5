/*
 * Shows one record on screen: a title, twenty numbered texts each with a desk text, and two
 * images, all taken from the extras of the intent that started the activity. onCreate runs a fixed
 * sequence of inflating the layout, binding every view, reading every extra by key and copying it
 * into its view, then wiring the toolbar and navigation drawer. The drawer's listener is this
 * activity itself, and its one handled item starts MainScreen. Back and any drawer item close an
 * open drawer.
 */
package devotion.unlockingrevelation;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

public class Bible_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * View references are held for the activity's lifetime and are null until onCreate binds them;
     * their names differ from the Bible fields only in capitalisation.
     */
    private TextView Title;
    private TextView One,Onedesk,Two,Twodesk,Three,Threedesk,Four,Fourdesk,Five,Fivedesk,Six,
            Sixdesk,Seven,Sevendesk,Eight,Eightdesk,Nine,Ninedesk,Ten,Tendesk,Eleven,Elevendesk,
            Twelve,Twelvedesk,Thirteen,Thirteendesk,Fourteen,Fourteendesk,Fifteen,Fifteendesk,
            Sixteen,Sixteendesk,Seventeen,Seventeendesk,Eighteen,Eighteendesk,Nineteen,Nineteendesk,
            Twenty,Twentydesk;
    private ImageView Thumbnail,Thumbnailone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call, because the lookups search the
        // inflated layout; called earlier, each lookup would return null and the setText calls
        // below would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bible_);
        Title=findViewById(R.id.title);
        One=findViewById(R.id.one);
        Onedesk=findViewById(R.id.onedesk);
        Two=findViewById(R.id.two);
        Twodesk=findViewById(R.id.twodesk);
        Three=findViewById(R.id.three);
        Threedesk=findViewById(R.id.threedesk);
        Four=findViewById(R.id.four);
        Fourdesk=findViewById(R.id.fourdesk);
        Five=findViewById(R.id.five);
        Fivedesk=findViewById(R.id.fivedesk);
        Six=findViewById(R.id.six);
        Sixdesk=findViewById(R.id.sixdesk);
        Seven=findViewById(R.id.seven);
        Sevendesk=findViewById(R.id.sevendesk);
        Eight=findViewById(R.id.eight);
        Eightdesk=findViewById(R.id.eightdesk);
        Nine=findViewById(R.id.nine);
        Ninedesk=findViewById(R.id.ninedesk);
        Ten=findViewById(R.id.ten);
        Tendesk=findViewById(R.id.tendesk);
        Eleven=findViewById(R.id.eleven);
        Elevendesk=findViewById(R.id.elevendesk);
        Twelve=findViewById(R.id.twelve);
        Twelvedesk=findViewById(R.id.twelvedesk);
        Thirteen=findViewById(R.id.thirteen);
        Thirteendesk=findViewById(R.id.thirteendesk);
        Fourteen=findViewById(R.id.fourteen);
        Fourteendesk=findViewById(R.id.fourteendesk);
        Fifteen=findViewById(R.id.fifteen);
        Fifteendesk=findViewById(R.id.fifteendesk);
        Sixteen=findViewById(R.id.sixteen);
        Sixteendesk=findViewById(R.id.sixteendesk);
        Seventeen=findViewById(R.id.seventeen);
        Seventeendesk=findViewById(R.id.seventeendesk);
        Eighteen=findViewById(R.id.eighteen);
        Eighteendesk=findViewById(R.id.eighteendesk);
        Nineteen=findViewById(R.id.nineteen);
        Nineteendesk=findViewById(R.id.nineteendesk);
        Twenty=findViewById(R.id.twenty);
        Twentydesk=findViewById(R.id.twentydesk);
        // The two image views take ints rather than text, so they are filled with setImageResource
        // further down.
        Thumbnail=findViewById(R.id.thumbnail);
        Thumbnailone=findViewById(R.id.thumbnailone);


         // Every read below calls getExtras() on this intent again, so the activity expects to be
         // started with an intent that carries an extras bundle; the keys are case-sensitive and
         // must match the sender's exactly.
         Intent i = getIntent();
        // getString returns null for a key that is absent or holds a non-string value;
        // TextView.setText treats null as empty text, so a missing key shows a blank view rather
        // than failing.
        String title=i.getExtras().getString("title");
        String one=i.getExtras().getString("one");
        String onedesk=i.getExtras().getString("onedesk");
        String two=i.getExtras().getString("two");
        String twodesk=i.getExtras().getString("twodesk");
        String three=i.getExtras().getString("three");
        String threedesk=i.getExtras().getString("threedesk");
        String four=i.getExtras().getString("four");
        String fourdesk=i.getExtras().getString("fourdesk");
        String five=i.getExtras().getString("five");
        String fivedesk=i.getExtras().getString("fivedesk");
        String six=i.getExtras().getString("six");
        String sixdesk=i.getExtras().getString("sixdesk");
        String seven=i.getExtras().getString("seven");
        String sevendesk=i.getExtras().getString("sevendesk");
        String eight=i.getExtras().getString("eight");
        String eightdesk=i.getExtras().getString("eightdesk");
        String nine=i.getExtras().getString("nine");
        String ninedesk=i.getExtras().getString("ninedesk");
        String ten=i.getExtras().getString("ten");
        String tendesk=i.getExtras().getString("tendesk");
        String eleven=i.getExtras().getString("eleven");
        String elevendesk=i.getExtras().getString("elevendesk");
        String twelve=i.getExtras().getString("twelve");
        String twelvedesk=i.getExtras().getString("twelvedesk");
        String thirteen=i.getExtras().getString("thirteen");
        String thirteendesk=i.getExtras().getString("thirteendesk");
        String fourteen=i.getExtras().getString("fourteen");
        String fourteendesk=i.getExtras().getString("fourteendesk");
        String fifteen=i.getExtras().getString("fifteen");
        String fifteendesk=i.getExtras().getString("fifteendesk");
        String sixteen=i.getExtras().getString("sixteen");
        String sixteendesk=i.getExtras().getString("sixteendesk");
        String seventeen=i.getExtras().getString("seventeen");
        String seventeendesk=i.getExtras().getString("seventeendesk");
        String eighteen=i.getExtras().getString("eighteen");
        String eighteendesk=i.getExtras().getString("eighteendesk");
        String nineteen=i.getExtras().getString("nineteen");
        String nineteendesk=i.getExtras().getString("nineteendesk");
        String twenty=i.getExtras().getString("twenty");
        String twentydesk=i.getExtras().getString("twentydesk");
        // These ints are read under the keys "thumbnail" and "thumbnailone". An absent key reads
        // as 0.
        int thumbnail=i.getExtras().getInt("thumbnail");
        int thumbnailone=i.getExtras().getInt("thumbnailone");

        // Each view gets the string read under its own lowercase key, so One shows extra "one" and
        // Twodesk shows extra "twodesk"; a mismatch between a view and a key would put text in the
        // wrong place without any error.
        Title.setText(title);
        One.setText(one);
        Onedesk.setText(onedesk);
        Two.setText(two);
        Twodesk.setText(twodesk);
        Three.setText(three);
        Threedesk.setText(threedesk);
        Four.setText(four);
        Fourdesk.setText(fourdesk);
        Five.setText(five);
        Fivedesk.setText(fivedesk);
        Six.setText(six);
        Sixdesk.setText(sixdesk);
        Seven.setText(seven);
        Sevendesk.setText(sevendesk);
        Eight.setText(eight);
        Eightdesk.setText(eightdesk);
        Nine.setText(nine);
        Ninedesk.setText(ninedesk);
        Ten.setText(ten);
        Tendesk.setText(tendesk);
        Eleven.setText(eleven);
        Elevendesk.setText(elevendesk);
        Twelve.setText(twelve);
        Twelvedesk.setText(twelvedesk);
        Thirteen.setText(thirteen);
        Thirteendesk.setText(thirteendesk);
        Fourteen.setText(fourteen);
        Fourteendesk.setText(fourteendesk);
        Fifteen.setText(fifteen);
        Fifteendesk.setText(fifteendesk);
        Sixteen.setText(sixteen);
        Sixteendesk.setText(sixteendesk);
        Seventeen.setText(seventeen);
        Seventeendesk.setText(seventeendesk);
        Eighteen.setText(eighteen);
        Eighteendesk.setText(eighteendesk);
        Nineteen.setText(nineteen);
        Nineteendesk.setText(nineteendesk);
        Twenty.setText(twenty);
        Twentydesk.setText(twentydesk);
        // The ints are passed on as drawable resource ids, so the sender must put an R.drawable id
        // under each key for an image to appear.
        Thumbnail.setImageResource(thumbnail);
        Thumbnailone.setImageResource(thumbnailone);




        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what places the menu inflated in
        // onCreateOptionsMenu on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener keeps its icon in step as the drawer slides;
        // syncState then sets the icon to match the drawer's current state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing this routes drawer item taps to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up again rather than kept in a field; on Back an open drawer is
        // closed and the press is consumed, so only a second Back with the drawer shut reaches
        // super and leaves the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bible_, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled although nothing is done for it;
            // other ids go to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

       // Only the nav_camera item starts MainScreen, and this activity is not finished, so it
       // stays on the back stack beneath MainScreen; every other item only closes the drawer.
       if (item.getItemId() == R.id.nav_camera) {
            Intent i = new Intent(Bible_Activity.this,MainScreen.class);
          startActivity(i);
      }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, so the tapped item is
        // shown as selected.
        return true;
    }
}
