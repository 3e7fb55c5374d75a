/*
 * Reply to SearchParam: the header plus one SearchEntity in result.
 */
package com.mibeno.entity.result;

import com.mibeno.entity.SearchEntity;

public class SearchResult extends BaseResult{
    public SearchEntity result;
}
