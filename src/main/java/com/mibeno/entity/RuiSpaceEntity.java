package com.mibeno.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The shared space of a community: a summary and captioned images.
 */
public class RuiSpaceEntity {
    public String summary;
    public List<RuiSpaceImg> imgs;

    /**
     * One captioned image. Parcelable so the images can be handed to the image viewer.
     */
    public static class RuiSpaceImg implements Parcelable {
        public String url;
        public String desc;

        public RuiSpaceImg() {
        }

        protected RuiSpaceImg(Parcel in) {
            url = in.readString();
            desc = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
            dest.writeString(desc);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<RuiSpaceImg> CREATOR = new Creator<RuiSpaceImg>() {
            @Override
            public RuiSpaceImg createFromParcel(Parcel in) {
                return new RuiSpaceImg(in);
            }

            @Override
            public RuiSpaceImg[] newArray(int size) {
                return new RuiSpaceImg[size];
            }
        };
    }
}
