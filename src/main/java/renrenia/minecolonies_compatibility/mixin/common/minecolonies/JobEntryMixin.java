/*
 * Replaces JobEntry.getTranslationKey when the entry key's m_135827_ equals MOD_ID, building the
 * key with MineColoniesCompatibility.tl; other entries fall through to the original method. The
 * outcome is worked out on the first call and cached per entry.
 */
package renrenia.minecolonies_compatibility.mixin.common.minecolonies;

import com.minecolonies.api.colony.jobs.registry.JobEntry;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import renrenia.minecolonies_compatibility.core.common.MineColoniesCompatibility;

@Mixin(value = JobEntry.class, remap = false)
public abstract class JobEntryMixin
{
	/**
	 * Three states: null means not yet computed, empty means defer to the original method, and
	 * present holds the key to return.
	 */
	@Unique
	private Optional<String> minecolonies_compatibility$translationKey = null;

	@Inject(method = "getTranslationKey", remap = false, at = @At(value = "HEAD"), cancellable = true)
	private void getTranslationKey(CallbackInfoReturnable<String> cir)
	{
		if (minecolonies_compatibility$translationKey == null)
		{
			JobEntry self = (JobEntry) (Object) this;
			ResourceLocation key = self.getKey();

			if (key.m_135827_().equals(MineColoniesCompatibility.MOD_ID))
			{
				this.minecolonies_compatibility$translationKey = Optional.of(MineColoniesCompatibility.tl("job." + key.m_135815_()));
			}
			else
			{
				this.minecolonies_compatibility$translationKey = Optional.empty();
			}
		}

		// Setting a return value on this cancellable HEAD injection skips the original body. When
		// empty, nothing is set and the original runs.
		this.minecolonies_compatibility$translationKey.ifPresent(cir::setReturnValue);

	}
}
