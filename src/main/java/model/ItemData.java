package model;

/** The texts a banner or tile shows. */
public interface ItemData {
}
