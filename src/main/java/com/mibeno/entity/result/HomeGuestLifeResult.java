/*
 * Reply to HomeGuestLifeParam; result nests a HomeGuestLifeInfo with separate guestList and
 * lifeList, both of GuestLifeEntity.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.GuestLifeEntity;

import java.util.List;

public class HomeGuestLifeResult extends BaseResult {
    public HomeGuestLifeInfo result;

    public static class HomeGuestLifeInfo{
        public List<GuestLifeEntity> guestList;
        public List<GuestLifeEntity> lifeList;
    }
}
