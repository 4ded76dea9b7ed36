// Stand-in for realms' ChatFormatting: the formatting codes the mod writes into chat lines and names.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	/**
	 * Only these three codes exist here; the realms enum also has the other colours and formats
	 * and RESET.
	 */
	GOLD('6'), AQUA('b'), BOLD('l');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
