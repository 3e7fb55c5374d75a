/*
 * Stand-in for ConvenientBanner 2.x's CBViewHolderCreator: makes one Holder per banner page.
 */
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
