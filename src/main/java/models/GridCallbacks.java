package models;

/** The callbacks of the row-entry grid's items (SwitchLambda branch 12); nothing builds that grid. */
public class GridCallbacks {
}
