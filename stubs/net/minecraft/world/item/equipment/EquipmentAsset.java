package net.minecraft.world.item.equipment;

/**
 * Stand-in for the game's equipment asset (stubs/): the look of worn armor, named by an id.
 */
public interface EquipmentAsset {
}
