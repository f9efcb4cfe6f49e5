/*
 * Builds the chapter data in memory and hands it to a scrolling list: onCreate fills lstBible with
 * three Bible records, each holding a title, twenty verse label and summary pairs and two drawable
 * ids. It then wires the activity's RecyclerView to a vertical LinearLayoutManager and a
 * RecyclerviewAdpater over that same list. Nothing else reads the list, so its order alone decides
 * the card order and the position a tap reports. The tests show that a tapped card becomes an
 * Intent for Bible_Activity whose extras carry that record's fields.
 */
package devotion.unlockingrevelation;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the chapters as cards; a tap on a card opens that chapter in Bible_Activity.
 */
public class MainScreen extends AppCompatActivity {
    /**
     * Holds the chapter records in card order: index 0 is Revelation 1, so
     * MainScreenTest.tapCard(2) yields the Revelation 3 intent. The adapter gets this same list
     * reference.
     */
    List<Bible> lstBible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the AppCompat theme and window are ready before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before findViewById at the end of onCreate; without the inflated layout the
        // lookup would find no RecyclerView.
        setContentView(R.layout.activity_main_screen);

        lstBible = new ArrayList<>();
        // Argument order is title, then twenty label/summary pairs, then two drawable ids. The
        // tests expect the first id on the card and in Bible_Activity's "thumbnail" view, and the
        // second in "thumbnailone".
        lstBible.add(new Bible("Revelation 1",
                "Verse 1", "The revelation is given so his servants may know what is near.",
                "Verse 2", "John testifies to everything he was shown.",
                "Verse 3", "Reading and keeping this message brings blessing.",
                "Verse 4", "Grace is sent to the seven churches of Asia.",
                "Verse 5", "Jesus, the trustworthy witness, has set us free.",
                "Verse 6", "He has made his people priests to serve God.",
                "Verse 7", "His return on the clouds will be seen by all.",
                "Verse 8", "God names himself the beginning and the end.",
                "Verse 9", "John shares in suffering while exiled on Patmos.",
                "Verse 10", "A voice like a trumpet speaks on the Lord's day.",
                "Verse 11", "He is told to send a book to seven cities.",
                "Verse 12", "Turning round, he sees seven lamps of gold.",
                "Verse 13", "In their midst stands a figure like a son of man.",
                "Verse 14", "White hair and fiery eyes mark his glory.",
                "Verse 15", "Glowing feet and a voice like rushing water.",
                "Verse 16", "Stars in his hand and a blade from his mouth.",
                "Verse 17", "John falls as if dead, but is told to fear not.",
                "Verse 18", "The risen one holds the keys of death and the grave.",
                "Verse 19", "John must record the present and what is to come.",
                "Verse 20", "The stars mean angels, the lamps mean churches.",
                R.drawable.revelation1, R.drawable.revelation1_second));
        // Each record carries all twenty pairs, because Bible_ActivityTest expects every summary
        // view "onedesk" through "twentydesk" to show text. Here pair 15 becomes the extras
        // "fifteen" = "Verse 15" and "fifteendesk" = "Others follow the Nicolaitans.".
        lstBible.add(new Bible("Revelation 2",
                "Verse 1", "The first letter is sent to Ephesus.",
                "Verse 2", "Their labour and patience are seen.",
                "Verse 3", "They have endured and not grown tired.",
                "Verse 4", "Still, the love they had at first has faded.",
                "Verse 5", "They must remember and return to it.",
                "Verse 6", "Their rejection of the Nicolaitans is praised.",
                "Verse 7", "The victor is promised the tree of life.",
                "Verse 8", "The second letter is sent to Smyrna.",
                "Verse 9", "They are poor in goods but rich before God.",
                "Verse 10", "Faithfulness to death wins the crown of life.",
                "Verse 11", "The victor is spared the second death.",
                "Verse 12", "The third letter is sent to Pergamum.",
                "Verse 13", "They hold firm where Satan's throne stands.",
                "Verse 14", "Some among them keep Balaam's teaching.",
                "Verse 15", "Others follow the Nicolaitans.",
                "Verse 16", "They are urged to repent before judgement.",
                "Verse 17", "Hidden manna and a white stone await the victor.",
                "Verse 18", "The fourth letter is sent to Thyatira.",
                "Verse 19", "Their later works exceed their first.",
                "Verse 20", "They put up with a false prophetess.",
                R.drawable.revelation2, R.drawable.revelation2_second));
        // Revelation 3 is the last entry, at index 2. Its final summary is the one
        // Bible_ActivityTest compares word for word against the "twentydesk" view.
        lstBible.add(new Bible("Revelation 3",
                "Verse 1", "Sardis seems alive but is dead.",
                "Verse 2", "They must wake and strengthen what remains.",
                "Verse 3", "If they sleep, he will come like a thief.",
                "Verse 4", "A few there have kept their clothes clean.",
                "Verse 5", "The victor wears white and keeps his name in the book.",
                "Verse 6", "Whoever has ears should heed the Spirit.",
                "Verse 7", "The sixth letter is sent to Philadelphia.",
                "Verse 8", "An open door stands before them.",
                "Verse 9", "Their opponents will learn that they are loved.",
                "Verse 10", "They will be kept through the hour of trial.",
                "Verse 11", "They must hold on so no one takes their crown.",
                "Verse 12", "The victor becomes a pillar in God's temple.",
                "Verse 13", "Again the listener is called to heed.",
                "Verse 14", "The seventh letter is sent to Laodicea.",
                "Verse 15", "They are neither cold nor hot.",
                "Verse 16", "Lukewarm faith will be spat out.",
                "Verse 17", "They think they are rich, yet are poor and blind.",
                "Verse 18", "They are advised to buy true gold and white clothes.",
                "Verse 19", "Discipline comes from love, so they must repent.",
                "Verse 20", "He stands at the door and knocks.",
                R.drawable.revelation3, R.drawable.revelation3_second));

        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        // A RecyclerView lays out no children without a LayoutManager; LinearLayoutManager stacks
        // the cards vertically by default.
        myrv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached last, after the list is complete, so it sees all three records
        // from the first layout pass.
        myrv.setAdapter(new RecyclerviewAdpater(this, lstBible));
    }
}
