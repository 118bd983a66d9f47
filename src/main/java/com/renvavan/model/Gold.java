/*
 * Holds current gold and two recovery rates; the constructor takes current, then d, then s.
 */
package com.renvavan.model;

/**
 * 定义【金币】实体类
 *
 */
public class Gold {

    private int current;//当前有多少金币
    private int s;//当前金币恢复速度/s
    private int d;//当前金币恢复速度/d

    public Gold(int current, int d, int s) {
        this.s = s;
        this.d = d;
        this.current = current;
    }
}
