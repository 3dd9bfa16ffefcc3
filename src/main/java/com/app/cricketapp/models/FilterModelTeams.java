package com.app.cricketapp.models;

/**
 * Which row of the team filter is highlighted. Position 0, the first row, is highlighted until a
 * tap moves it.
 */
public class FilterModelTeams {

    private int itemPosition;
    private boolean selected;

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
