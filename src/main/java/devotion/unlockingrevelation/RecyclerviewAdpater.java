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

    private Context mContext;
    private List<Bible> mDate;

    /**
     * The list is kept by reference, so later edits by the caller change what is shown; notify the
     * adapter after such edits.
     */
    public RecyclerviewAdpater(Context mContext,List<Bible> mDate ) {
        this.mContext = mContext;
        this.mDate = mDate;
    }

    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       View view;
       LayoutInflater mInflater = LayoutInflater.from(mContext);
       // attachToRoot must stay false: RecyclerView adds the view itself, and attaching it here
       // would give it a parent twice and throw. Passing parent still applies the card's layout
       // params.
       view = mInflater.inflate(R.layout.cardview_item_book,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(myViewHolder holder, final int position) {
        holder.book_title.setText(mDate.get(position).getTitle());
        holder.book_thumbnail.setImageResource(mDate.get(position).getThumbnail());

        // A new listener is set on every bind, so a recycled card never keeps the click target of
        // the item it showed before.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Extras are read back by exact key string, so each key here must match the one
                // the receiving activity reads, spelling included. Renaming only one side leaves
                // that extra unset.
                Intent intent = new Intent(mContext, Bible_Activity.class);
                intent.putExtra("title",mDate.get(position).getTitle());
                intent.putExtra("one",mDate.get(position).getOne());
                intent.putExtra("onedesk",mDate.get(position).getOnedesk());
                intent.putExtra("two",mDate.get(position).getTwo());
                intent.putExtra("twodesk",mDate.get(position).getTwodesk());
                intent.putExtra("three",mDate.get(position).getThree());
                intent.putExtra("threedesk",mDate.get(position).getThreedesk());
                intent.putExtra("four",mDate.get(position).getFour());
                intent.putExtra("fourdesk",mDate.get(position).getFourdesk());
                intent.putExtra("five",mDate.get(position).getFive());
                intent.putExtra("fivedesk",mDate.get(position).getFivedesk());
                intent.putExtra("six",mDate.get(position).getSix());
                intent.putExtra("sixdesk",mDate.get(position).getSixdesk());
                intent.putExtra("seven",mDate.get(position).getSeven());
                intent.putExtra("sevendesk",mDate.get(position).getSevendesk());
                intent.putExtra("eight",mDate.get(position).getEight());
                intent.putExtra("eightdesk",mDate.get(position).getEightdesk());
                intent.putExtra("nine",mDate.get(position).getNine());
                intent.putExtra("ninedesk",mDate.get(position).getNinedesk());
                intent.putExtra("ten",mDate.get(position).getTen());
                intent.putExtra("tendesk",mDate.get(position).getTendesk());
                intent.putExtra("eleven",mDate.get(position).getEleven());
                intent.putExtra("elevendesk",mDate.get(position).getElevendesk());
                intent.putExtra("twelve",mDate.get(position).getTwelve());
                intent.putExtra("twelvedesk",mDate.get(position).getTwelvedesk());
                intent.putExtra("thirteen",mDate.get(position).getThirteen());
                intent.putExtra("thirteendesk",mDate.get(position).getThirteendesk());

                intent.putExtra("fourteen",mDate.get(position).getFourteen());
                intent.putExtra("fourteendesk",mDate.get(position).getFourteendesk());

                intent.putExtra("fifteen",mDate.get(position).getFifteen());
                intent.putExtra("fifteendesk",mDate.get(position).getFifteendesk());

                intent.putExtra("sixteen",mDate.get(position).getSixteen());
                intent.putExtra("sixteendesk",mDate.get(position).getSixteendesk());

                intent.putExtra("seventeen",mDate.get(position).getSeventeen());
                intent.putExtra("seventeendesk",mDate.get(position).getSeventeendesk());

                intent.putExtra("eighteen",mDate.get(position).getEighteen());
                intent.putExtra("eighteendesk",mDate.get(position).getEighteendesk());

                intent.putExtra("nineteen",mDate.get(position).getNineteen());
                intent.putExtra("nineteendesk",mDate.get(position).getNineteendesk());

                intent.putExtra("twenty",mDate.get(position).getTwenty());
                intent.putExtra("twentydesk",mDate.get(position).getTwentydesk());

                // The thumbnail is passed as a resource id, the same int given to setImageResource
                // above.
                intent.putExtra("thumbnail",mDate.get(position).getThumbnail());
                intent.putExtra("thumbnailone",mDate.get(position).getThumbnailone());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDate.size();
    }

    /**
     * Views are looked up once per holder and reused on every bind. All three ids must exist in
     * cardview_item_book, or the fields are null and binding fails.
     */
    public static class myViewHolder extends RecyclerView.ViewHolder {


        TextView book_title;
        ImageView book_thumbnail;
        CardView cardView;


        public myViewHolder(View itemView) {
            super(itemView);
            book_title = (TextView) itemView.findViewById(R.id.title_id);
            book_thumbnail = (ImageView) itemView.findViewById(R.id.img_id);
            cardView = (CardView)itemView.findViewById(R.id.cardview_id);
        }
    }
}
