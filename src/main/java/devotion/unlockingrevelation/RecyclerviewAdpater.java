/*
 * Feeds a RecyclerView one card per Bible entry. onCreateViewHolder inflates the card layout, and
 * myViewHolder looks up its title, image and card views once per inflated view. onBindViewHolder
 * fills those views from the entry at the bound position and attaches a click listener. On click,
 * the title, both thumbnails and each numbered field from one to twenty with its "desk" partner
 * are copied into Intent extras, and Bible_Activity is started. The list is kept by reference, so
 * getItemCount always reports the caller's list as it currently stands.
 */
package devotion.unlockingrevelation;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class RecyclerviewAdpater extends RecyclerView.Adapter<RecyclerviewAdpater.myViewHolder> {

    /**
     * Used both to inflate card layouts and to start Bible_Activity on click.
     */
    private Context mContext;
    private List<Bible> mData;

    public RecyclerviewAdpater(Context mContext,List<Bible> mData ) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       View view;
       LayoutInflater mInflater = LayoutInflater.from(mContext);
       // Passing parent lets the layout's params apply, while attachToRoot is false because
       // RecyclerView attaches the returned view itself.
       view = mInflater.inflate(R.layout.cardview_item_book,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(myViewHolder holder, final int position) {
        holder.book_title.setText(mData.get(position).getTitle());
        holder.book_thumbnail.setImageResource(mData.get(position).getThumbnail());

        // A new listener replaces the old one on every bind, so a recycled card launches the entry
        // it now shows, not the one it showed before.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each extra key here must match the name Bible_Activity reads; if either side is
                // renamed, that value arrives missing.
                Intent intent = new Intent(mContext, Bible_Activity.class);
                intent.putExtra("title",mData.get(position).getTitle());
                intent.putExtra("one",mData.get(position).getOne());
                intent.putExtra("onedesk",mData.get(position).getOnedesk());
                intent.putExtra("two",mData.get(position).getTwo());
                intent.putExtra("twodesk",mData.get(position).getTwodesk());
                intent.putExtra("three",mData.get(position).getThree());
                intent.putExtra("threedesk",mData.get(position).getThreedesk());
                intent.putExtra("four",mData.get(position).getFour());
                intent.putExtra("fourdesk",mData.get(position).getFourdesk());
                intent.putExtra("five",mData.get(position).getFive());
                intent.putExtra("fivedesk",mData.get(position).getFivedesk());
                intent.putExtra("six",mData.get(position).getSix());
                intent.putExtra("sixdesk",mData.get(position).getSixdesk());
                intent.putExtra("seven",mData.get(position).getSeven());
                intent.putExtra("sevendesk",mData.get(position).getSevendesk());
                intent.putExtra("eight",mData.get(position).getEight());
                intent.putExtra("eightdesk",mData.get(position).getEightdesk());
                intent.putExtra("nine",mData.get(position).getNine());
                intent.putExtra("ninedesk",mData.get(position).getNinedesk());
                intent.putExtra("ten",mData.get(position).getTen());
                intent.putExtra("tendesk",mData.get(position).getTendesk());
                intent.putExtra("eleven",mData.get(position).getEleven());
                intent.putExtra("elevendesk",mData.get(position).getElevendesk());
                intent.putExtra("twelve",mData.get(position).getTwelve());
                intent.putExtra("twelvedesk",mData.get(position).getTwelvedesk());
                intent.putExtra("thirteen",mData.get(position).getThirteen());
                intent.putExtra("thirteendesk",mData.get(position).getThirteendesk());

                intent.putExtra("fourteen",mData.get(position).getFourteen());
                intent.putExtra("fourteendesk",mData.get(position).getFourteendesk());

                intent.putExtra("fifteen",mData.get(position).getFifteen());
                intent.putExtra("fifteendesk",mData.get(position).getFifteendesk());

                intent.putExtra("sixteen",mData.get(position).getSixteen());
                intent.putExtra("sixteendesk",mData.get(position).getSixteendesk());

                intent.putExtra("seventeen",mData.get(position).getSeventeen());
                intent.putExtra("seventeendesk",mData.get(position).getSeventeendesk());

                intent.putExtra("eighteen",mData.get(position).getEighteen());
                intent.putExtra("eighteendesk",mData.get(position).getEighteendesk());

                intent.putExtra("nineteen",mData.get(position).getNineteen());
                intent.putExtra("nineteendesk",mData.get(position).getNineteendesk());

                intent.putExtra("twenty",mData.get(position).getTwenty());
                intent.putExtra("twentydesk",mData.get(position).getTwentydesk());

                // The thumbnail is the same int drawable resource id passed to setImageResource
                // above, so it travels as an int extra.
                intent.putExtra("thumbnail",mData.get(position).getThumbnail());
                intent.putExtra("thumbnailone",mData.get(position).getThumbnailone());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no cards, and no views are created or bound.
        return mData.size();
    }

    /**
     * Static, so holders keep no reference to the adapter; the three views are looked up once when
     * a card is inflated and reused on every later bind.
     */
    public static class myViewHolder extends RecyclerView.ViewHolder {


        TextView book_title;
        ImageView book_thumbnail;
        CardView cardView;


        public myViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in cardview_item_book; otherwise the field stays null and the
            // first bind that uses it throws.
            book_title = itemView.findViewById(R.id.title_id);
            book_thumbnail = itemView.findViewById(R.id.img_id);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }
}
