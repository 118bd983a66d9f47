/*
 * Plain holder of a building's id, type, coordinates and hit points.
 */
package com.renvavan.model;

public class Building {

    private int id;
    private int type;
    private int x;//横坐标
    private int y;//纵坐标
    private int hp;//血量
}
