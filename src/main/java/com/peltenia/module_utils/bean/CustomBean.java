/*
 * Carries one message record (content, title, send time as a string, an int status and a service
 * flag) that can be passed as a Parcelable or with Java serialization.
 */
package com.peltenia.module_utils.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class CustomBean implements Parcelable, Serializable {
    public static final Parcelable.Creator<CustomBean> CREATOR = new Parcelable.Creator<CustomBean>() {

        @Override // android.os.Parcelable.Creator
        public CustomBean createFromParcel(Parcel source) {
            return new CustomBean(source);
        }

        @Override // android.os.Parcelable.Creator
        public CustomBean[] newArray(int size) {
            return new CustomBean[size];
        }
    };
    /**
     * True for beans built with the no-argument constructor; one rebuilt from a Parcel takes
     * whatever value was written.
     */
    private boolean isService = true;
    private String messageContent;
    private String messageTitle;
    private String sendTime;
    private int status;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as read in CustomBean(Parcel)
        dest.writeString(this.messageContent);
        dest.writeString(this.messageTitle);
        dest.writeString(this.sendTime);
        dest.writeInt(this.status);
        // The flag is stored as a single byte, 1 for true and 0 for false.
        dest.writeByte((byte) (this.isService ? 1 : 0));
    }

    /**
     * Leaves the strings null, status 0 and isService true until the setters run.
     */
    public CustomBean() {
    }

    protected CustomBean(Parcel in) {
        this.messageContent = in.readString();
        this.messageTitle = in.readString();
        this.sendTime = in.readString();
        this.status = in.readInt();
        // Any nonzero byte reads back as true, so the 1/0 encoding round-trips; this read must
        // stay last to match the write order.
        this.isService = in.readByte() != 0;
    }

    public String getMessageContent() {
        return this.messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMessageTitle() {
        return this.messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getSendTime() {
        return this.sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isService() {
        return this.isService;
    }

    public void setService(boolean service) {
        this.isService = service;
    }
}
