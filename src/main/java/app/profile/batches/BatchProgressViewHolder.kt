/*
 * Shows one batch as a switch row, labelled with its name and checked by its status, and reports
 * switch clicks and, if clickable, row clicks to an optional listener.
 */
package app.profile.batches

import android.view.View
import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jorah.otbht.R

class BatchProgressViewHolder(itemView: View, val isClickable: Boolean) : RecyclerView.ViewHolder(itemView) {
    private val switch: Switch = itemView.requireViewById(R.id.sw_batch)

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressListener?) {
        switch.text = item.name
        switch.isChecked = item.status
        // The switch has already toggled when this runs, so isChecked gives the new state.
        switch.setOnClickListener { callback?.onStatusChanged(switch.isChecked, item.name) }
        if (isClickable) itemView.setOnClickListener {
            callback?.onBatchClicked(item.id, item.name, bindingAdapterPosition, item.title)
        }
    }
}
