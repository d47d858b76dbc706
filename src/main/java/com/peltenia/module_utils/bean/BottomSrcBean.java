/*
 * Holds one bottom-bar entry: a title, a number, int and String image values for both the common
 * and the checked state, and text colours for the selected and unselected states. It can be passed
 * between components as a Parcelable, through CREATOR and the Parcel constructor, or with Java
 * serialization, since every field is an int or a String.
 */
package com.peltenia.module_utils.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class BottomSrcBean implements Parcelable, Serializable {
    /**
     * Android finds this static CREATOR field by name to rebuild instances from a Parcel; newArray
     * only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<BottomSrcBean> CREATOR = new Parcelable.Creator<BottomSrcBean>() {

        @Override // android.os.Parcelable.Creator
        public BottomSrcBean createFromParcel(Parcel source) {
            return new BottomSrcBean(source);
        }

        @Override // android.os.Parcelable.Creator
        public BottomSrcBean[] newArray(int size) {
            return new BottomSrcBean[size];
        }
    };
    /**
     * Each image has an int form and a String form for both states; the bean stores all four and
     * chooses none.
     */
    private int imageLocalChecked;
    private int imageLocalCommon;
    private String imageNetworkChecked;
    private String imageNetworkCommon;
    private int num;
    private int selectedTxtColor;
    private String title;
    private int unSelectedTxtColor;

    /**
     * Leaves selectedTxtColor and unSelectedTxtColor at 0 until a setter or the other constructor
     * sets them.
     */
    public BottomSrcBean(String title, int num, int imageLocalCommon, int imageLocalChecked, String imageNetworkCommon, String imageNetworkChecked) {
        this.title = title;
        this.num = num;
        this.imageNetworkCommon = imageNetworkCommon;
        this.imageNetworkChecked = imageNetworkChecked;
        this.imageLocalCommon = imageLocalCommon;
        this.imageLocalChecked = imageLocalChecked;
    }

    public BottomSrcBean(String title, int num, int imageLocalCommon, int imageLocalChecked, String imageNetworkCommon, String imageNetworkChecked, int selectedTxtColor, int unSelectedTxtColor) {
        this.title = title;
        this.num = num;
        this.imageNetworkCommon = imageNetworkCommon;
        this.imageNetworkChecked = imageNetworkChecked;
        this.imageLocalCommon = imageLocalCommon;
        this.imageLocalChecked = imageLocalChecked;
        this.selectedTxtColor = selectedTxtColor;
        this.unSelectedTxtColor = unSelectedTxtColor;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSelectedTxtColor() {
        return this.selectedTxtColor;
    }

    public void setSelectedTxtColor(int selectedTxtColor) {
        this.selectedTxtColor = selectedTxtColor;
    }

    public int getUnSelectedTxtColor() {
        return this.unSelectedTxtColor;
    }

    public void setUnSelectedTxtColor(int unSelectedTxtColor) {
        this.unSelectedTxtColor = unSelectedTxtColor;
    }

    public int getNum() {
        return this.num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getImageLocalCommon() {
        return this.imageLocalCommon;
    }

    public void setImageLocalCommon(int imageLocalCommon) {
        this.imageLocalCommon = imageLocalCommon;
    }

    public int getImageLocalChecked() {
        return this.imageLocalChecked;
    }

    public void setImageLocalChecked(int imageLocalChecked) {
        this.imageLocalChecked = imageLocalChecked;
    }

    public String getImageNetworkCommon() {
        return this.imageNetworkCommon;
    }

    public void setImageNetworkCommon(String imageNetworkCommon) {
        this.imageNetworkCommon = imageNetworkCommon;
    }

    public String getImageNetworkChecked() {
        return this.imageNetworkChecked;
    }

    public void setImageNetworkChecked(String imageNetworkChecked) {
        this.imageNetworkChecked = imageNetworkChecked;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, so no special content flag is reported.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.num);
        dest.writeInt(this.imageLocalCommon);
        dest.writeInt(this.imageLocalChecked);
        dest.writeString(this.imageNetworkCommon);
        dest.writeString(this.imageNetworkChecked);
        dest.writeInt(this.selectedTxtColor);
        dest.writeInt(this.unSelectedTxtColor);
    }

    /**
     * Reads in exactly the write order: title, num, the two int images, the two String images,
     * then the two colours.
     */
    protected BottomSrcBean(Parcel in) {
        this.title = in.readString();
        this.num = in.readInt();
        this.imageLocalCommon = in.readInt();
        this.imageLocalChecked = in.readInt();
        this.imageNetworkCommon = in.readString();
        this.imageNetworkChecked = in.readString();
        this.selectedTxtColor = in.readInt();
        this.unSelectedTxtColor = in.readInt();
    }
}
