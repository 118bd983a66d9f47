/*
 * Stores combat points as a current amount, a maximum and two recovery rates, all set once through
 * the constructor.
 */
package com.renvavan.model;

/**
 * 战斗点数
 *
 */
public class CombatPoint {
    private int current;//当前有的战斗点数
    private int max;//最大有的战斗点数
    private int s;//当前战斗点恢复速度/s
    private int d;//当前战斗点恢复速度/d

    public CombatPoint(int current, int max, int s, int d) {
        this.current = current;
        this.max = max;
        this.s = s;
        this.d = d;
    }
}
