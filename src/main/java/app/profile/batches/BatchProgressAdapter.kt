/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, each built from one item layout and
 * filled by BatchProgressViewHolder with the adapter-wide clickable flag and the optional
 * listener. Callers load rows through setItems and attach a listener through setCallback, and both
 * redraw every row.
 */
package app.profile.batches

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jorah.otbht.R

class BatchProgressAdapter(val isClickable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    private var items: ArrayList<BatchProgressModel> = ArrayList(0)
    private var callback: BatchProgressListener? = null

    interface BatchProgressListener {
        fun onBatchClicked(id: Int, name: String, position: Int, title: String)
        fun onStatusChanged(status: Boolean, name: String)
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list stay
     * hidden until setItems runs again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_user_profile_batch_item,
                parent,
                false
            ), isClickable
        )
    }

    /**
     * Every row is rebound because rows bound earlier were handed the previous listener, which may
     * be null.
     */
    fun setCallback(callback: BatchProgressListener) {
        this.callback = callback
        notifyDataSetChanged()
    }

}
