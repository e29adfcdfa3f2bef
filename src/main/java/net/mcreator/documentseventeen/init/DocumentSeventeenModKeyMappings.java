/*
 * Defines the client-side key bindings for the mod's powers and turns each fresh key press into
 * two things: a packet to the server and an immediate local call. Each of the 44 static KeyMapping
 * fields is an anonymous subclass. Its m_7249_ override compares the new down state with its own
 * isDownOld flag and acts only on a change from up to down. It then sends the matching message
 * through DocumentSeventeenMod.PACKET_HANDLER and calls that message's static pressAction with the
 * f_91074_ field of Minecraft.m_91087_(). registerKeyMappings hands every field to the mod-bus
 * RegisterKeyMappingsEvent. The nested KeyEventListener calls m_90859_ on every field on each
 * client tick event, but only while f_91080_ of Minecraft.m_91087_() is null. The same 44 names
 * appear in three places: the declarations, registerKeyMappings and onClientTick, and nothing
 * links those lists automatically.
 */
package net.mcreator.documentseventeen.init;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.network.AntigravityeffectMessage;
import net.mcreator.documentseventeen.network.BuggoarmspikesMessage;
import net.mcreator.documentseventeen.network.BuggoitemwipeMessage;
import net.mcreator.documentseventeen.network.Buggopower1Message;
import net.mcreator.documentseventeen.network.Buggopower3Message;
import net.mcreator.documentseventeen.network.BuggowingswitchMessage;
import net.mcreator.documentseventeen.network.CarbonforceRpowerMessage;
import net.mcreator.documentseventeen.network.Carbonforcepower2Message;
import net.mcreator.documentseventeen.network.EarthforcebendpowersMessage;
import net.mcreator.documentseventeen.network.EarthgearpowerMessage;
import net.mcreator.documentseventeen.network.FireforceRpowerMessage;
import net.mcreator.documentseventeen.network.FreezeairabilityMessage;
import net.mcreator.documentseventeen.network.Hardsizepower1Message;
import net.mcreator.documentseventeen.network.KatweaponchangeMessage;
import net.mcreator.documentseventeen.network.Katweaponsumm2Message;
import net.mcreator.documentseventeen.network.KatweaponsummonMessage;
import net.mcreator.documentseventeen.network.Marrkothpower1Message;
import net.mcreator.documentseventeen.network.Marrkothpower2Message;
import net.mcreator.documentseventeen.network.Marrkothpower3Message;
import net.mcreator.documentseventeen.network.MightyfireblastCkeyMessage;
import net.mcreator.documentseventeen.network.MightyscythesummonMessage;
import net.mcreator.documentseventeen.network.MightyweaponunsummonMessage;
import net.mcreator.documentseventeen.network.MulitilitepowersMessage;
import net.mcreator.documentseventeen.network.Multilitepower2Message;
import net.mcreator.documentseventeen.network.Olypianpower1Message;
import net.mcreator.documentseventeen.network.OlypianpowerCreate1Message;
import net.mcreator.documentseventeen.network.PowercoreRshotMessage;
import net.mcreator.documentseventeen.network.Powercorepower2Message;
import net.mcreator.documentseventeen.network.PowercorerechargeabilityMessage;
import net.mcreator.documentseventeen.network.Pulsepower1Message;
import net.mcreator.documentseventeen.network.Realityforcepower1Message;
import net.mcreator.documentseventeen.network.ReckontechopenMessage;
import net.mcreator.documentseventeen.network.SphereRpower1Message;
import net.mcreator.documentseventeen.network.Spherepower2Message;
import net.mcreator.documentseventeen.network.Spherepower4Message;
import net.mcreator.documentseventeen.network.Spherepower5Message;
import net.mcreator.documentseventeen.network.Spherepower6Message;
import net.mcreator.documentseventeen.network.SplitforceconnectionMessage;
import net.mcreator.documentseventeen.network.Stopwatchpower1Message;
import net.mcreator.documentseventeen.network.Stopwatchpower2Message;
import net.mcreator.documentseventeen.network.SummoniceweaponsMessage;
import net.mcreator.documentseventeen.network.TelepowersMessage;
import net.mcreator.documentseventeen.network.Timeforcepower1Message;
import net.mcreator.documentseventeen.network.Timeforcepower2Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes the static methods of this outer class on the mod event bus, and only on the client,
 * which is where RegisterKeyMappingsEvent is posted; the tick listener needs a different bus and
 * lives in the nested class below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DocumentSeventeenModKeyMappings {
	/**
	 * The constructor takes the translation key shown in the controls list, the default GLFW key
	 * code (R here) and the category translation key; the player can rebind it, so the GLFW value
	 * is only the starting binding.
	 */
	public static final KeyMapping POWERCORE_RSHOT = new KeyMapping("key.document_seventeen.powercore_rshot", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Holds the last down state this instance received. Because it starts at false, the first
		// true ever passed in counts as a press. Every anonymous mapping has its own copy, so
		// edges are tracked per mapping, not per physical key.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base m_7249_ still receives every value, press or release, so this override only
			// adds behaviour on top of it and must keep this call.
			super.m_7249_(isDown);
			// A release fails the isDown test, and a repeated true fails the inequality, so only
			// an up-to-down change gets through.
			if (this.isDownOld != isDown && isDown) {
				// A new message built with the ints 0 and 0 is handed to
				// DocumentSeventeenMod.PACKET_HANDLER for the server side.
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new PowercoreRshotMessage(0, 0));
				// The same action also runs on the client straight away, with the f_91074_ field
				// of Minecraft.m_91087_() and the same two zeros the packet carries, so both calls
				// get matching arguments.
				PowercoreRshotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check and on every call. Storing it before the check would make the
			// inequality false on every call, and no press would ever fire.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses the same pattern as POWERCORE_RSHOT and also defaults to R; a press sends
	 * MulitilitepowersMessage and runs MulitilitepowersMessage.pressAction locally.
	 */
	public static final KeyMapping MULITILITEPOWERS = new KeyMapping("key.document_seventeen.mulitilitepowers", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new MulitilitepowersMessage(0, 0));
				MulitilitepowersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to F, one of three mappings on that key along with POWERCOREPOWER_2 and
	 * STOPWATCHPOWER_2; a press sends Multilitepower2Message and runs it locally.
	 */
	public static final KeyMapping MULTILITEPOWER_2 = new KeyMapping("key.document_seventeen.multilitepower_2", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Multilitepower2Message(0, 0));
				Multilitepower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the second of the F defaults; a fresh press is forwarded as Powercorepower2Message
	 * and mirrored by its pressAction on the client.
	 */
	public static final KeyMapping POWERCOREPOWER_2 = new KeyMapping("key.document_seventeen.powercorepower_2", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Powercorepower2Message(0, 0));
				Powercorepower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; each new press sends Pulsepower1Message once, and holding the key adds
	 * nothing further.
	 */
	public static final KeyMapping PULSEPOWER_1 = new KeyMapping("key.document_seventeen.pulsepower_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Pulsepower1Message(0, 0));
				Pulsepower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; the edge detection works as above, dispatching Stopwatchpower1Message both to
	 * the handler and locally.
	 */
	public static final KeyMapping STOPWATCHPOWER_1 = new KeyMapping("key.document_seventeen.stopwatchpower_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Stopwatchpower1Message(0, 0));
				Stopwatchpower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the third and last F default; it dispatches Stopwatchpower2Message once per press.
	 */
	public static final KeyMapping STOPWATCHPOWER_2 = new KeyMapping("key.document_seventeen.stopwatchpower_2", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Stopwatchpower2Message(0, 0));
				Stopwatchpower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; a press sends Olypianpower1Message and runs its pressAction with the same
	 * zero arguments.
	 */
	public static final KeyMapping OLYPIANPOWER_1 = new KeyMapping("key.document_seventeen.olypianpower_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Olypianpower1Message(0, 0));
				Olypianpower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; it dispatches MightyscythesummonMessage on each up-to-down change of its own
	 * state.
	 */
	public static final KeyMapping MIGHTYSCYTHESUMMON = new KeyMapping("key.document_seventeen.mightyscythesummon", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new MightyscythesummonMessage(0, 0));
				MightyscythesummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the first of six mappings that default to V; it dispatches
	 * MightyweaponunsummonMessage.
	 */
	public static final KeyMapping MIGHTYWEAPONUNSUMMON = new KeyMapping("key.document_seventeen.mightyweaponunsummon", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new MightyweaponunsummonMessage(0, 0));
				MightyweaponunsummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the first of three G defaults, along with SPHEREPOWER_4 and BUGGOWINGSWITCH; it
	 * dispatches TelepowersMessage.
	 */
	public static final KeyMapping TELEPOWERS = new KeyMapping("key.document_seventeen.telepowers", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new TelepowersMessage(0, 0));
				TelepowersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the first of eleven mappings that default to C; a press sends
	 * MightyfireblastCkeyMessage and runs it locally.
	 */
	public static final KeyMapping MIGHTYFIREBLAST_CKEY = new KeyMapping("key.document_seventeen.mightyfireblast_ckey", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new MightyfireblastCkeyMessage(0, 0));
				MightyfireblastCkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; it dispatches Hardsizepower1Message.
	 */
	public static final KeyMapping HARDSIZEPOWER_1 = new KeyMapping("key.document_seventeen.hardsizepower_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Hardsizepower1Message(0, 0));
				Hardsizepower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to C and dispatches Marrkothpower1Message; the three MARRKOTHPOWER mappings start
	 * on three different keys: C, R and V.
	 */
	public static final KeyMapping MARRKOTHPOWER_1 = new KeyMapping("key.document_seventeen.marrkothpower_1", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Marrkothpower1Message(0, 0));
				Marrkothpower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; it dispatches Marrkothpower2Message to both sides.
	 */
	public static final KeyMapping MARRKOTHPOWER_2 = new KeyMapping("key.document_seventeen.marrkothpower_2", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Marrkothpower2Message(0, 0));
				Marrkothpower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to V; it dispatches Marrkothpower3Message.
	 */
	public static final KeyMapping MARRKOTHPOWER_3 = new KeyMapping("key.document_seventeen.marrkothpower_3", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Marrkothpower3Message(0, 0));
				Marrkothpower3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; it dispatches FireforceRpowerMessage.
	 */
	public static final KeyMapping FIREFORCE_RPOWER = new KeyMapping("key.document_seventeen.fireforce_rpower", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new FireforceRpowerMessage(0, 0));
				FireforceRpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R and dispatches CarbonforceRpowerMessage; its companion CARBONFORCEPOWER_2
	 * follows on C.
	 */
	public static final KeyMapping CARBONFORCE_RPOWER = new KeyMapping("key.document_seventeen.carbonforce_rpower", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new CarbonforceRpowerMessage(0, 0));
				CarbonforceRpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to C; it dispatches Carbonforcepower2Message.
	 */
	public static final KeyMapping CARBONFORCEPOWER_2 = new KeyMapping("key.document_seventeen.carbonforcepower_2", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Carbonforcepower2Message(0, 0));
				Carbonforcepower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R and dispatches Timeforcepower1Message; TIMEFORCEPOWER_2 below uses C.
	 */
	public static final KeyMapping TIMEFORCEPOWER_1 = new KeyMapping("key.document_seventeen.timeforcepower_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Timeforcepower1Message(0, 0));
				Timeforcepower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to C; it dispatches Timeforcepower2Message once per press.
	 */
	public static final KeyMapping TIMEFORCEPOWER_2 = new KeyMapping("key.document_seventeen.timeforcepower_2", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Timeforcepower2Message(0, 0));
				Timeforcepower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; it dispatches Realityforcepower1Message.
	 */
	public static final KeyMapping REALITYFORCEPOWER_1 = new KeyMapping("key.document_seventeen.realityforcepower_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Realityforcepower1Message(0, 0));
				Realityforcepower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; this opens the group of five SPHERE mappings and dispatches
	 * SphereRpower1Message.
	 */
	public static final KeyMapping SPHERE_RPOWER_1 = new KeyMapping("key.document_seventeen.sphere_rpower_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new SphereRpower1Message(0, 0));
				SphereRpower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to C; it dispatches Spherepower2Message.
	 */
	public static final KeyMapping SPHEREPOWER_2 = new KeyMapping("key.document_seventeen.spherepower_2", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Spherepower2Message(0, 0));
				Spherepower2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the second G default; it dispatches Spherepower4Message.
	 */
	public static final KeyMapping SPHEREPOWER_4 = new KeyMapping("key.document_seventeen.spherepower_4", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Spherepower4Message(0, 0));
				Spherepower4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to V; it dispatches Spherepower5Message.
	 */
	public static final KeyMapping SPHEREPOWER_5 = new KeyMapping("key.document_seventeen.spherepower_5", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Spherepower5Message(0, 0));
				Spherepower5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the first of two mappings that default to B, the other being BUGGOARMSPIKES; it
	 * dispatches Spherepower6Message.
	 */
	public static final KeyMapping SPHEREPOWER_6 = new KeyMapping("key.document_seventeen.spherepower_6", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Spherepower6Message(0, 0));
				Spherepower6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; it dispatches Buggopower1Message.
	 */
	public static final KeyMapping BUGGOPOWER_1 = new KeyMapping("key.document_seventeen.buggopower_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Buggopower1Message(0, 0));
				Buggopower1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to C and sits between the BUGGO mappings in declaration order, registration and
	 * polling alike; it dispatches OlypianpowerCreate1Message.
	 */
	public static final KeyMapping OLYPIANPOWER_CREATE_1 = new KeyMapping("key.document_seventeen.olypianpower_create_1", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new OlypianpowerCreate1Message(0, 0));
				OlypianpowerCreate1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to C; it dispatches Buggopower3Message.
	 */
	public static final KeyMapping BUGGOPOWER_3 = new KeyMapping("key.document_seventeen.buggopower_3", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Buggopower3Message(0, 0));
				Buggopower3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to V; it dispatches BuggoitemwipeMessage.
	 */
	public static final KeyMapping BUGGOITEMWIPE = new KeyMapping("key.document_seventeen.buggoitemwipe", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new BuggoitemwipeMessage(0, 0));
				BuggoitemwipeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the third and last G default; it dispatches BuggowingswitchMessage.
	 */
	public static final KeyMapping BUGGOWINGSWITCH = new KeyMapping("key.document_seventeen.buggowingswitch", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new BuggowingswitchMessage(0, 0));
				BuggowingswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the second and last B default; it dispatches BuggoarmspikesMessage.
	 */
	public static final KeyMapping BUGGOARMSPIKES = new KeyMapping("key.document_seventeen.buggoarmspikes", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new BuggoarmspikesMessage(0, 0));
				BuggoarmspikesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to V; it dispatches PowercorerechargeabilityMessage.
	 */
	public static final KeyMapping POWERCORERECHARGEABILITY = new KeyMapping("key.document_seventeen.powercorerechargeability", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new PowercorerechargeabilityMessage(0, 0));
				PowercorerechargeabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to C; it dispatches ReckontechopenMessage through both the packet and the local
	 * pressAction.
	 */
	public static final KeyMapping RECKONTECHOPEN = new KeyMapping("key.document_seventeen.reckontechopen", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new ReckontechopenMessage(0, 0));
				ReckontechopenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the only mapping that starts on M; it dispatches SplitforceconnectionMessage.
	 */
	public static final KeyMapping SPLITFORCECONNECTION = new KeyMapping("key.document_seventeen.splitforceconnection", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new SplitforceconnectionMessage(0, 0));
				SplitforceconnectionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; it dispatches AntigravityeffectMessage.
	 */
	public static final KeyMapping ANTIGRAVITYEFFECT = new KeyMapping("key.document_seventeen.antigravityeffect", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new AntigravityeffectMessage(0, 0));
				AntigravityeffectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; it dispatches EarthforcebendpowersMessage.
	 */
	public static final KeyMapping EARTHFORCEBENDPOWERS = new KeyMapping("key.document_seventeen.earthforcebendpowers", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new EarthforcebendpowersMessage(0, 0));
				EarthforcebendpowersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to C; it dispatches EarthgearpowerMessage.
	 */
	public static final KeyMapping EARTHGEARPOWER = new KeyMapping("key.document_seventeen.earthgearpower", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new EarthgearpowerMessage(0, 0));
				EarthgearpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R; it dispatches FreezeairabilityMessage.
	 */
	public static final KeyMapping FREEZEAIRABILITY = new KeyMapping("key.document_seventeen.freezeairability", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new FreezeairabilityMessage(0, 0));
				FreezeairabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to C; it dispatches SummoniceweaponsMessage.
	 */
	public static final KeyMapping SUMMONICEWEAPONS = new KeyMapping("key.document_seventeen.summoniceweapons", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new SummoniceweaponsMessage(0, 0));
				SummoniceweaponsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the eighteenth and last mapping that defaults to R; it dispatches
	 * KatweaponsummonMessage.
	 */
	public static final KeyMapping KATWEAPONSUMMON = new KeyMapping("key.document_seventeen.katweaponsummon", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new KatweaponsummonMessage(0, 0));
				KatweaponsummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the eleventh and last C default; it dispatches Katweaponsumm2Message.
	 */
	public static final KeyMapping KATWEAPONSUMM_2 = new KeyMapping("key.document_seventeen.katweaponsumm_2", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new Katweaponsumm2Message(0, 0));
				Katweaponsumm2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the sixth and last V default and the final mapping declared; it dispatches
	 * KatweaponchangeMessage.
	 */
	public static final KeyMapping KATWEAPONCHANGE = new KeyMapping("key.document_seventeen.katweaponchange", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new KatweaponchangeMessage(0, 0));
				KatweaponchangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Runs when RegisterKeyMappingsEvent is posted on the mod bus during client startup. It passes
	 * each of the 44 fields to event.register in declaration order. A field declared above but
	 * left out here is never handed to the event, even though its m_7249_ override and the
	 * m_90859_ call still exist.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWERCORE_RSHOT);
		event.register(MULITILITEPOWERS);
		event.register(MULTILITEPOWER_2);
		event.register(POWERCOREPOWER_2);
		event.register(PULSEPOWER_1);
		event.register(STOPWATCHPOWER_1);
		event.register(STOPWATCHPOWER_2);
		event.register(OLYPIANPOWER_1);
		event.register(MIGHTYSCYTHESUMMON);
		event.register(MIGHTYWEAPONUNSUMMON);
		event.register(TELEPOWERS);
		event.register(MIGHTYFIREBLAST_CKEY);
		event.register(HARDSIZEPOWER_1);
		event.register(MARRKOTHPOWER_1);
		event.register(MARRKOTHPOWER_2);
		event.register(MARRKOTHPOWER_3);
		event.register(FIREFORCE_RPOWER);
		event.register(CARBONFORCE_RPOWER);
		event.register(CARBONFORCEPOWER_2);
		event.register(TIMEFORCEPOWER_1);
		event.register(TIMEFORCEPOWER_2);
		event.register(REALITYFORCEPOWER_1);
		event.register(SPHERE_RPOWER_1);
		event.register(SPHEREPOWER_2);
		event.register(SPHEREPOWER_4);
		event.register(SPHEREPOWER_5);
		event.register(SPHEREPOWER_6);
		event.register(BUGGOPOWER_1);
		event.register(OLYPIANPOWER_CREATE_1);
		event.register(BUGGOPOWER_3);
		event.register(BUGGOITEMWIPE);
		event.register(BUGGOWINGSWITCH);
		event.register(BUGGOARMSPIKES);
		event.register(POWERCORERECHARGEABILITY);
		event.register(RECKONTECHOPEN);
		event.register(SPLITFORCECONNECTION);
		event.register(ANTIGRAVITYEFFECT);
		event.register(EARTHFORCEBENDPOWERS);
		event.register(EARTHGEARPOWER);
		event.register(FREEZEAIRABILITY);
		event.register(SUMMONICEWEAPONS);
		event.register(KATWEAPONSUMMON);
		event.register(KATWEAPONSUMM_2);
		// This is the last registration, matching the last declaration.
		event.register(KATWEAPONCHANGE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The body does not check event.phase, so it runs for every phase the client tick event is
		 * posted with on each tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are only touched when f_91080_ of the object from Minecraft.m_91087_()
			// is null; on any tick where it is non-null, the whole block is skipped and no
			// m_90859_ call happens.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ is called on every mapping, in the same order as the declarations and
				// registerKeyMappings; any value these calls return is discarded.
				POWERCORE_RSHOT.m_90859_();
				MULITILITEPOWERS.m_90859_();
				MULTILITEPOWER_2.m_90859_();
				POWERCOREPOWER_2.m_90859_();
				PULSEPOWER_1.m_90859_();
				STOPWATCHPOWER_1.m_90859_();
				STOPWATCHPOWER_2.m_90859_();
				OLYPIANPOWER_1.m_90859_();
				MIGHTYSCYTHESUMMON.m_90859_();
				MIGHTYWEAPONUNSUMMON.m_90859_();
				TELEPOWERS.m_90859_();
				MIGHTYFIREBLAST_CKEY.m_90859_();
				HARDSIZEPOWER_1.m_90859_();
				MARRKOTHPOWER_1.m_90859_();
				MARRKOTHPOWER_2.m_90859_();
				MARRKOTHPOWER_3.m_90859_();
				FIREFORCE_RPOWER.m_90859_();
				CARBONFORCE_RPOWER.m_90859_();
				CARBONFORCEPOWER_2.m_90859_();
				TIMEFORCEPOWER_1.m_90859_();
				TIMEFORCEPOWER_2.m_90859_();
				REALITYFORCEPOWER_1.m_90859_();
				SPHERE_RPOWER_1.m_90859_();
				SPHEREPOWER_2.m_90859_();
				SPHEREPOWER_4.m_90859_();
				SPHEREPOWER_5.m_90859_();
				SPHEREPOWER_6.m_90859_();
				BUGGOPOWER_1.m_90859_();
				OLYPIANPOWER_CREATE_1.m_90859_();
				BUGGOPOWER_3.m_90859_();
				BUGGOITEMWIPE.m_90859_();
				BUGGOWINGSWITCH.m_90859_();
				BUGGOARMSPIKES.m_90859_();
				POWERCORERECHARGEABILITY.m_90859_();
				RECKONTECHOPEN.m_90859_();
				SPLITFORCECONNECTION.m_90859_();
				ANTIGRAVITYEFFECT.m_90859_();
				EARTHFORCEBENDPOWERS.m_90859_();
				EARTHGEARPOWER.m_90859_();
				FREEZEAIRABILITY.m_90859_();
				SUMMONICEWEAPONS.m_90859_();
				KATWEAPONSUMMON.m_90859_();
				KATWEAPONSUMM_2.m_90859_();
				// KATWEAPONCHANGE closes the list; a mapping added to the class also needs a line
				// here so it gets the same per-tick call as the other 43.
				KATWEAPONCHANGE.m_90859_();
			}
		}
	}
}
