package com.qq.e.comm.util;

/**
 * Stand-in for the GDT ad SDK: the state of a loaded video ad.
 */
public enum VideoAdValidity {
    VALID, SHOWED, OVERDUE, NONE_CACHE
}
