// Stand-in for EasyPhotos (not served by a reachable registry): only the members this project calls.
package com.huantansheng.easyphotos.models.album.entity;

import android.os.Parcel;
import android.os.Parcelable;

/** One image file. */
public class Photo implements Parcelable {
    public String path;
    public boolean selected;

    public Photo(String path) { this.path = path; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeInt(selected ? 1 : 0);
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            Photo p = new Photo(in.readString());
            p.selected = in.readInt() != 0;
            return p;
        }

        @Override
        public Photo[] newArray(int size) { return new Photo[size]; }
    };
}
