// Stand-in for Minecraft's ModelBiped: the model is never drawn here.
package net.minecraft.client.model;

public class ModelBiped {
}
