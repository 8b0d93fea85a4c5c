/*
 * One-method callback that reports by a single boolean whether a reward flow succeeded.
 */
package com.ys.sdk;

public interface YsRewardCallBack {
    void callBack(boolean success);
}
