package com.mibeno.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Community detail reply: image groups, base information, the shared space, house types and the
 * articles linked to it.
 */
public class CommunityDetail {
    public List<CommunityImage> areaImgs;
    public CommunityBaseEntity baseInfo;
    public RuiSpaceEntity ruiSpaces;
    public List<HouseTypeEntity> houseTypes;
    public List<GuestLifeEntity> articleLife;
    public List<GuestLifeEntity> articleGuest;

    /**
     * A named group of image urls (e.g. exterior, rooms). Parcelable so the gallery can be handed to
     * the full-screen viewer.
     */
    public static class CommunityImage implements Parcelable {
        public String name;
        public List<String> imgs;

        public CommunityImage() {
        }

        protected CommunityImage(Parcel in) {
            name = in.readString();
            imgs = in.createStringArrayList();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeStringList(imgs);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<CommunityImage> CREATOR = new Creator<CommunityImage>() {
            @Override
            public CommunityImage createFromParcel(Parcel in) {
                return new CommunityImage(in);
            }

            @Override
            public CommunityImage[] newArray(int size) {
                return new CommunityImage[size];
            }
        };
    }
}
