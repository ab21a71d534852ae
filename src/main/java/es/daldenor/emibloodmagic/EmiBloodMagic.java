/*
 * Forge mod entry class whose constructor only logs a load message; it holds the mod id and the
 * logger that the other classes share.
 */
package es.daldenor.emibloodmagic;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(EmiBloodMagic.MODID)
public class EmiBloodMagic {

	public static final String MODID = "emibloodmagic";
	public static final Logger LOGGER = LogUtils.getLogger();

	public EmiBloodMagic() {
		LOGGER.info("EMI Blood Magic loaded.");
	}
}
