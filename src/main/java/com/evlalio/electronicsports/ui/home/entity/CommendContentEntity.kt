/*
 * A news item that the list adapter can sort by layout type and that can travel in an Intent as a
 * Parcelable. writeToParcel and createFromParcel must keep the same field order, or every later
 * field is read back shifted.
 */
package com.evlalio.electronicsports.ui.home.entity

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.MultiItemEntity

class CommendContentEntity(
    var id: String = "",
    var menu_id: String? = null,
    var type: Int = 0,
    var title: String? = null,
    var source: String? = null,
    var time: String? = null,
    var image: String? = null,
    var top: Int = 0,
    var content: String? = null
) : Parcelable, MultiItemEntity {

    /**
     * The server's type field becomes the adapter's view type, so it decides which row layout an
     * item gets.
     */
    override val itemType get() = type

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(menu_id)
        dest.writeInt(type)
        dest.writeString(title)
        dest.writeString(source)
        dest.writeString(time)
        dest.writeString(image)
        dest.writeInt(top)
        dest.writeString(content)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild it from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CommendContentEntity> {
        override fun createFromParcel(p: Parcel) = CommendContentEntity(
            p.readString() ?: "", p.readString(), p.readInt(), p.readString(), p.readString(),
            p.readString(), p.readString(), p.readInt(), p.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<CommendContentEntity>(size)
    }
}
