/*
 * Zero-argument action with three behaviours picked by kind. It selects a home tab while resetting
 * the screen background, forwards a position and tag to a two-argument callback, or builds one
 * descriptor per enum name.
 */
package app.home;

import app.lambda.UpdateGate;

import base.Unit;

import labels.Tag;

import java.util.List;

import app.saver.ScreenBackgroundState;
import app.saver.ScreenBackgroundType;

import serial.EnumInfo;

import descriptors.Descriptor;
import descriptors.DescriptorBuilders;
import descriptors.DescriptorKinds;

import kit.Components;

import func.Func0;
import func.Func2;

import jvm.LambdaBase;

public final class TabClickAction extends LambdaBase implements Func0 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object extra;

    public TabClickAction(Object owner, int index, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Always kind 1, holding the callback, position and tag that are used together when invoked.
     */
    public TabClickAction(Func2 callback, int position, Tag tag) {
        super(0);
        this.kind = 1;
        this.owner = callback;
        this.index = position;
        this.extra = tag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        int i = this.index;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                List tabs = HomeScreenKt.TABS;
                UpdateGate selected = (UpdateGate) extra;
                // Clicking the tab that is already selected does nothing. Otherwise the background
                // is cleared and switched to BLUR before the new index is stored.
                if (selected.getIntValue() != i) {

                    ScreenBackgroundState settings = (ScreenBackgroundState) owner;
                    settings.setBackground(null);
                    settings.setSource(ScreenBackgroundType.BLUR);
                    selected.setIntValue(i);
                }
                return unit;
            case 1:
                Integer integer = i;
                Tag tag = (Tag) extra;
                ((Func2) owner).invoke(integer, tag);
                return unit;
            default:
                // Builds i descriptors named owner + "." + names[k], so names must hold at least i
                // entries. Example: owner "Color", names {"RED", "GREEN"} and i 2 give Color.RED
                // and Color.GREEN.
                Descriptor[] elements = new Descriptor[i];
                for (int k = 0; k < i; k++) {
                    elements[k] = Components.buildDescriptor(((String) owner) + "." + (((EnumInfo) extra).names[k]), DescriptorKinds.ENTRY, new Descriptor[0], DescriptorBuilders.NO_OP);
                }
                return elements;
        }
    }
}
