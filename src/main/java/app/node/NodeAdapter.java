/*
 * Binds a list of NodeItem records to rows of the vnode_item layout, showing a selection mark, a
 * country flag, a country name and a latency label for each row. convert fills a row and stores
 * its selection ImageView in the item, so updateSelection and clearSelection can repaint marks on
 * those views without a rebind. The nodes list is the same one handed to the base adapter.
 * Selecting a position also writes its country code into the static MainActivity.country. An
 * item's mark can only be repainted after convert has bound it to a row.
 */
package app.node;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renteno.alib.fastpro.R;
import com.renteno.apps.fastvppro.MainActivity;

import java.util.List;

public class NodeAdapter extends BaseQuickAdapter<NodeItem, BaseViewHolder> {
    /**
     * The same list object given to the base adapter; getItem and the selection methods index into
     * it.
     */
    public List<NodeItem> nodes;

    /**
     * Matches codes exactly and case-sensitively; any code not listed, and several listed ones,
     * yield sl_icon3. A null code throws NullPointerException at the first equals.
     */
    public static Drawable getCountryFlag(Context ctx, String countryCode) {
        if (countryCode.equals("us"))
            return ctx.getDrawable(R.drawable.sl_icon3);
        if (countryCode.equals("br"))
            return ctx.getDrawable(R.drawable.sl_icon75);
        if (countryCode.equals("ca"))
            return ctx.getDrawable(R.drawable.sl_icon2);
        if (countryCode.equals("ch"))
            return ctx.getDrawable(R.drawable.sl_icon76);
        if (countryCode.equals("cz"))
            return ctx.getDrawable(R.drawable.sl_icon3);
        if (countryCode.equals("de"))
            return ctx.getDrawable(R.drawable.sl_icon5);
        if (countryCode.equals("dk"))
            return ctx.getDrawable(R.drawable.sl_icon3);
        if (countryCode.equals("es"))
            return ctx.getDrawable(R.drawable.sl_icon7);
        if (countryCode.equals("fr"))
            return ctx.getDrawable(R.drawable.sl_icon4);
        if (countryCode.equals("hk"))
            return ctx.getDrawable(R.drawable.sl_icon76);
        if (countryCode.equals("in"))
            return ctx.getDrawable(R.drawable.sl_icon3);
        if (countryCode.equals("it"))
            return ctx.getDrawable(R.drawable.sl_icon6);
        if (countryCode.equals("jp"))
            return ctx.getDrawable(R.drawable.sl_icon73);
        if (countryCode.equals("kr"))
            return ctx.getDrawable(R.drawable.sl_icon72);
        if (countryCode.equals("lt"))
            return ctx.getDrawable(R.drawable.sl_icon3);
        if (countryCode.equals("nl"))
            return ctx.getDrawable(R.drawable.sl_icon3);
        if (countryCode.equals("no"))
            return ctx.getDrawable(R.drawable.sl_icon3);
        if (countryCode.equals("pl"))
            return ctx.getDrawable(R.drawable.sl_icon3);
        if (countryCode.equals("pt"))
            return ctx.getDrawable(R.drawable.sl_icon71);
        if (countryCode.equals("ru"))
            return ctx.getDrawable(R.drawable.sl_icon3);
        if (countryCode.equals("au"))
            return ctx.getDrawable(R.drawable.sl_icon);
        if (countryCode.equals("sg"))
            return ctx.getDrawable(R.drawable.sl_icon3);
        if (countryCode.equals("uk"))
            return ctx.getDrawable(R.drawable.sl_icon77);
        return ctx.getDrawable(R.drawable.sl_icon3);
    }

    /**
     * Covers fewer codes than getCountryFlag: cz, lt, no, pl and ru fall through to the final
     * return, like unknown codes. A null code throws NullPointerException.
     */
    public static String getCountryName(String countryCode) {
        if (countryCode.equals("us"))
            return "United State";
        if (countryCode.equals("br"))
            return "Brazil";
        if (countryCode.equals("ca"))
            return "Canada";
        if (countryCode.equals("ch"))
            return "Switzerland";
        if (countryCode.equals("de"))
            return "Germany";
        if (countryCode.equals("dk"))
            return "Denmark";
        if (countryCode.equals("es"))
            return "Spain";
        if (countryCode.equals("fr"))
            return "France";
        if (countryCode.equals("hk"))
            return "Hongkong";
        if (countryCode.equals("in"))
            return "India";
        if (countryCode.equals("it"))
            return "Italy";
        if (countryCode.equals("jp"))
            return "Japan";
        if (countryCode.equals("kr"))
            return "South Korea";
        if (countryCode.equals("nl"))
            return "Netherlands";
        if (countryCode.equals("pt"))
            return "Portugal";
        if (countryCode.equals("au"))
            return "Australia";
        if (countryCode.equals("sg"))
            return "Singapore";
        if (countryCode.equals("uk"))
            return "United Kingdom";
        return "United State";
    }

    public NodeAdapter(List<NodeItem> nodes) {
        super(R.layout.vnode_item, nodes);
        this.nodes = nodes;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NodeItem item) {
        // Any failure, such as a null country code, is swallowed, leaving the row partly bound
        // with whatever was set before it.
        try {
            // home_icon6 marks a selected row and home_icon8 an unselected one; the selection
            // methods below use the same pair.
            if(item.selected)
                ((ImageView)baseViewHolder.itemView.findViewById(R.id.node_slt)).setImageDrawable(getContext().getDrawable(R.drawable.home_icon6));
            else
                ((ImageView)baseViewHolder.itemView.findViewById(R.id.node_slt)).setImageDrawable(getContext().getDrawable(R.drawable.home_icon8));
            // Caches the row's ImageView on the item so selection can be redrawn without rebinding
            // the row. A recycled view is then taken from the item that showed it before.
            item.selectIcon = baseViewHolder.itemView.findViewById(R.id.node_slt);
            // Lets each view belong to at most one item, so repainting a stale item cannot change
            // the row that another item now shows. This scans the whole list on every bind.
            for (NodeItem other : nodes)
                if (other != item && other.selectIcon == item.selectIcon)
                    other.selectIcon = null;
            ((ImageView)baseViewHolder.itemView.findViewById(R.id.node_ct)).setImageDrawable(getCountryFlag(getContext(), item.countryCode));
            ((TextView)baseViewHolder.itemView.findViewById(R.id.node_name)).setText(getCountryName(item.countryCode));
            // Shown latency is a random value between 99 and 168 ms
            int jitterMs = (int)(Math.random()*70);
            ((TextView)baseViewHolder.itemView.findViewById(R.id.node_speed)).setText((jitterMs+99)+"ms");
        }
        catch (Throwable e) {}
    }

    /**
     * Reads from nodes rather than the base adapter's data and throws IndexOutOfBoundsException
     * for a position outside the list.
     */
    public NodeItem getItem(int index) {
        return nodes.get(index);
    }

    /**
     * Positions outside the list are ignored. Only the icon is redrawn, and only while the item
     * holds a row view (selectIcon is set in convert); on selection MainActivity.country is set.
     * item.selected is left unchanged.
     */
    public void updateSelection(int position, boolean selected) {
        if(position >= 0 && position < nodes.size()) {
            if(selected) {
                // Skipped for an item never bound to a row, or one whose view was taken over by
                // another item.
                if(nodes.get(position).selectIcon != null)
                    nodes.get(position).selectIcon.setImageDrawable(getContext().getDrawable(R.drawable.home_icon6));
                // Set whether or not the icon could be repainted.
                MainActivity.country = nodes.get(position).countryCode;
            }
            else if(nodes.get(position).selectIcon != null)
                nodes.get(position).selectIcon.setImageDrawable(getContext().getDrawable(R.drawable.home_icon8));
        }
    }

    /**
     * Clears every item's flag but redraws icons only for items that hold a row view. Other items
     * have a null selectIcon.
     */
    public void clearSelection() {
        // Leaves MainActivity.country as it was, so the last selected code stays set.
        for(int i=0;i<nodes.size();i++) {
            nodes.get(i).selected = false;
            if(nodes.get(i).selectIcon != null)
                nodes.get(i).selectIcon.setImageDrawable(getContext().getDrawable(R.drawable.home_icon8));
        }
    }
}
