package com.mibeno.entity;

/**
 * The logged-in account, from LoginResult.result. phoneNum is filled in by the client with the number
 * typed at login.
 */
public class AccountInfo {
    public String token;
    public String phoneNum;
}
