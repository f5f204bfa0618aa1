package com.qq.e.comm.util;

/**
 * Stand-in for the GDT ad SDK: the error a no-fill callback carries. The stand-in fills every request.
 */
public class AdError {
}
