/*
 * Builds one App Inventor screen that streams audio through Player1 and offers buttons to leave
 * the app, open a web page, place a call, send a message through KIO4_WhatsApp1, share a text,
 * play or stop, mute, and set the volume by slider or to full. The constructor only wraps each
 * handler and property block as a ModuleMethod on a shared frame. run(CallContext) then declares
 * the form. When the runtime's REPL flag is set it applies properties, creates components and
 * registers events at once. Otherwise it queues them in four lists that $define drains in a fixed
 * order: events, after-creation promises, component creation, global variables, init thunks, then
 * callInitialize. Later, dispatchEvent finds each handler in form$Mnenvironment by component and
 * event name and applies it, turning failures into an error alert.
 */
package valvadex.ai_mramirezoseguera.musical;

import android.os.Bundle;

import com.KIO4_WhatsApp.KIO4_WhatsApp;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Main screen of the radio player, compiled from App Inventor blocks.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle on the live screen. run(CallContext) sets it to null and $define sets it to
	 * this instance, so it is non-null only once definition has started.
	 */
	public static Screen1 Screen1;
	/**
	 * These static ModuleMethods are assigned in the constructor and read by run(CallContext) as
	 * init thunks and promise bodies. Because they are static, constructing a second Screen1
	 * replaces the ones the first instance stored.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * The LitN constants are created once in the static initializer. They are symbols for
	 * component, property, event and type names, FString class names, and numeric property values,
	 * and they are shared by run, the property blocks and the event handlers.
	 */
	static final SimpleSymbol Lit189;
	static final SimpleSymbol Lit188;
	static final SimpleSymbol Lit187;
	static final SimpleSymbol Lit186;
	static final SimpleSymbol Lit185;
	static final SimpleSymbol Lit184;
	static final SimpleSymbol Lit183;
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit179;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit175;
	/**
	 * Each component type appears as two equal class-name strings. One is passed on the REPL path
	 * and one on the queued path, so renaming a component class means changing both.
	 */
	static final FString Lit174;
	static final FString Lit173;
	static final FString Lit172;
	static final SimpleSymbol Lit171;
	static final FString Lit170;
	static final FString Lit169;
	static final FString Lit168;
	static final FString Lit167;
	static final FString Lit166;
	static final FString Lit165;
	static final SimpleSymbol Lit164;
	static final FString Lit163;
	static final FString Lit162;
	static final IntNum Lit161;
	static final SimpleSymbol Lit160;
	static final FString Lit159;
	static final SimpleSymbol Lit158;
	static final FString Lit157;
	static final SimpleSymbol Lit156;
	static final FString Lit155;
	static final FString Lit154;
	static final IntNum Lit153;
	static final SimpleSymbol Lit152;
	static final FString Lit151;
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final IntNum Lit147;
	static final DFloNum Lit146;
	static final SimpleSymbol Lit145;
	static final DFloNum Lit144;
	static final SimpleSymbol Lit143;
	static final DFloNum Lit142;
	static final SimpleSymbol Lit141;
	static final IntNum Lit140;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit138;
	static final FString Lit137;
	static final FString Lit136;
	static final SimpleSymbol Lit135;
	static final FString Lit134;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final FString Lit131;
	static final IntNum Lit130;
	static final SimpleSymbol Lit129;
	static final FString Lit128;
	static final FString Lit127;
	static final IntNum Lit126;
	static final SimpleSymbol Lit125;
	static final FString Lit124;
	static final FString Lit123;
	static final IntNum Lit122;
	static final SimpleSymbol Lit121;
	static final FString Lit120;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit118;
	static final PairWithPosition Lit117;
	static final FString Lit116;
	static final IntNum Lit115;
	static final SimpleSymbol Lit114;
	static final FString Lit113;
	static final FString Lit112;
	static final IntNum Lit111;
	static final SimpleSymbol Lit110;
	static final FString Lit109;
	static final FString Lit108;
	static final IntNum Lit107;
	static final IntNum Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final IntNum Lit102;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit100;
	static final IntNum Lit99;
	static final SimpleSymbol Lit98;
	static final FString Lit97;
	static final FString Lit96;
	static final IntNum Lit95;
	static final SimpleSymbol Lit94;
	static final FString Lit93;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit4;
	static final PairWithPosition Lit91;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit89;
	static final FString Lit88;
	static final SimpleSymbol Lit87;
	static final FString Lit86;
	static final FString Lit85;
	static final IntNum Lit84;
	static final SimpleSymbol Lit83;
	static final FString Lit82;
	static final SimpleSymbol Lit81;
	static final PairWithPosition Lit80;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final SimpleSymbol Lit76;
	static final FString Lit75;
	static final FString Lit74;
	static final IntNum Lit73;
	static final SimpleSymbol Lit72;
	static final FString Lit71;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final SimpleSymbol Lit66;
	static final FString Lit65;
	static final FString Lit64;
	static final IntNum Lit63;
	static final SimpleSymbol Lit62;
	static final FString Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final FString Lit56;
	static final SimpleSymbol Lit55;
	static final FString Lit54;
	static final FString Lit53;
	static final IntNum Lit52;
	static final SimpleSymbol Lit51;
	static final FString Lit50;
	static final FString Lit49;
	static final IntNum Lit48;
	static final SimpleSymbol Lit47;
	static final FString Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final FString Lit43;
	static final SimpleSymbol Lit42;
	static final IntNum Lit41;
	static final SimpleSymbol Lit40;
	static final FString Lit39;
	static final FString Lit38;
	static final IntNum Lit37;
	static final IntNum Lit36;
	static final SimpleSymbol Lit35;
	static final FString Lit34;
	static final FString Lit33;
	static final IntNum Lit32;
	static final SimpleSymbol Lit31;
	static final IntNum Lit30;
	static final SimpleSymbol Lit29;
	static final IntNum Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final FString Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final IntNum Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Set to Boolean.FALSE at the start of run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and are filled by $define through SlotSet.set$Mnfield$Ex, using
	 * the component's name symbol as the field name. Each field name must therefore match its name
	 * symbol exactly: for example, Lit114 "btn_play" fills btn_play.
	 */
	public ActivityStarter ActivityStarter1;
	public KIO4_WhatsApp KIO4_WhatsApp1;
	public PhoneCall PhoneCall1;
	public Player Player1;
	public Sharing Sharing1;
	public Slider Slider1;
	public HorizontalArrangement alto;
	public HorizontalArrangement barrasuperior;
	public HorizontalArrangement botonera;
	public Button btn_alto;
	public Button btn_compartir;
	public Button btn_fb;
	public Button btn_mute;
	public Button btn_play;
	public Button btn_salir;
	public Button btn_tel;
	public HorizontalArrangement compartir;
	/**
	 * Queue of four-element lists (container symbol, type name, component name symbol, init thunk
	 * or FALSE). addToComponents pushes onto the front, so $define reverses it to recover
	 * declaration order.
	 */
	public LList components$Mnto$Mncreate;
	public HorizontalArrangement control;
	/**
	 * Queue of (component symbol . event symbol) pairs built by addToEvents. $define walks it
	 * without reversing, so events are registered newest first.
	 */
	public LList events$Mnto$Mnregister;
	public HorizontalArrangement facebook;
	/**
	 * Promises and thunks to force after run finishes. They are prepended, so $define reverses the
	 * list before forcing each one.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this form (under Screen1), to every created component and to every event
	 * handler ModuleMethod. dispatchEvent and $define both read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set to Lit0 (Screen1) in run.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values. It is created in run under the name Screen1-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (variable symbol, value thunk) lists. $define reverses it and stores each thunk's
	 * result into global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Image img_logo;
	public HorizontalArrangement logo;
	public HorizontalArrangement mute;
	public HorizontalArrangement publicidad;
	public HorizontalArrangement reproductor;
	public HorizontalArrangement salir;
	public HorizontalArrangement sociales;
	public HorizontalArrangement tel;
	public HorizontalArrangement volumen;
	public Button what;
	public HorizontalArrangement whatsapp;
	/**
	 * Scheme-callable wrappers over the frame, built in the constructor. Each has its own selector
	 * number, and those for handlers are the values stored in form$Mnenvironment under their event
	 * symbols.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod btn_salir$Click;
	public final ModuleMethod btn_fb$Click;
	public final ModuleMethod btn_tel$Click;
	public final ModuleMethod what$Click;
	public final ModuleMethod btn_compartir$Click;
	public final ModuleMethod btn_play$Click;
	public final ModuleMethod btn_mute$Click;
	public final ModuleMethod Slider1$PositionChanged;
	public final ModuleMethod btn_alto$Click;

	static {
		// Any failure while building the constants is rethrown unchecked by rethrow, which makes
		// class initialization fail.
		try {
			// readResolve is called on each new SimpleSymbol so the field holds the interned
			// symbol for that name. This lets these symbols match symbols the runtime builds from
			// the same text.
			Lit189 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit175 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit174 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
			Lit173 = new FString("com.KIO4_WhatsApp.KIO4_WhatsApp");
			Lit172 = new FString("com.google.appinventor.components.runtime.PhoneCall");
			Lit171 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
			Lit170 = new FString("com.google.appinventor.components.runtime.PhoneCall");
			Lit169 = new FString("com.google.appinventor.components.runtime.Player");
			Lit168 = new FString("com.google.appinventor.components.runtime.Player");
			Lit167 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit166 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit164 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit161 = IntNum.make(16777215);
			Lit160 = (SimpleSymbol) new SimpleSymbol("publicidad").readResolve();
			Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit158 = (SimpleSymbol) new SimpleSymbol("btn_alto$Click").readResolve();
			Lit157 = new FString("com.google.appinventor.components.runtime.Button");
			Lit156 = (SimpleSymbol) new SimpleSymbol("btn_alto").readResolve();
			Lit155 = new FString("com.google.appinventor.components.runtime.Button");
			Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit153 = IntNum.make(16777215);
			Lit152 = (SimpleSymbol) new SimpleSymbol("alto").readResolve();
			Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit150 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.Slider");
			Lit147 = IntNum.make(-1050);
			// Slider1's init block sets ThumbPosition to this value, with MinValue Lit144 (0.0)
			// and MaxValue Lit142 (100). The thumb therefore starts at 90 within the range 0 to
			// 100.
			Lit146 = DFloNum.make(90);
			Lit145 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
			Lit144 = DFloNum.make(0.0);
			Lit143 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
			Lit142 = DFloNum.make(100);
			Lit141 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
			// colors are written as unsigned two-word IntNums
			Lit140 = IntNum.make(new int[] { -16711681, 0 });
			Lit139 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
			Lit137 = new FString("com.google.appinventor.components.runtime.Slider");
			Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit135 = (SimpleSymbol) new SimpleSymbol("control").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit133 = (SimpleSymbol) new SimpleSymbol("btn_mute$Click").readResolve();
			Lit132 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
			Lit131 = new FString("com.google.appinventor.components.runtime.Button");
			Lit130 = IntNum.make(30);
			Lit129 = (SimpleSymbol) new SimpleSymbol("btn_mute").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Button");
			Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit126 = IntNum.make(16777215);
			Lit125 = (SimpleSymbol) new SimpleSymbol("mute").readResolve();
			Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit122 = IntNum.make(16777215);
			Lit121 = (SimpleSymbol) new SimpleSymbol("volumen").readResolve();
			Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit119 = (SimpleSymbol) new SimpleSymbol("btn_play$Click").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
			// The argument-type list (any any) for the two-operand equality primitive in
			// btn_play$Click. Each position also carries a source position for error reports.
			Lit117 = PairWithPosition.make(Lit189,
					PairWithPosition.make(Lit189, LList.Empty,
					"/tmp/1573504419608_0.6935868439857502-0/youngandroidproject/../src/valvadex/ai_exampleuser/musical/Screen1.yail",
					1036400),
					"/tmp/1573504419608_0.6935868439857502-0/youngandroidproject/../src/valvadex/ai_exampleuser/musical/Screen1.yail",
					1036395);
			Lit116 = new FString("com.google.appinventor.components.runtime.Button");
			Lit115 = IntNum.make(70);
			Lit114 = (SimpleSymbol) new SimpleSymbol("btn_play").readResolve();
			Lit113 = new FString("com.google.appinventor.components.runtime.Button");
			Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit111 = IntNum.make(16777215);
			Lit110 = (SimpleSymbol) new SimpleSymbol("botonera").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit107 = IntNum.make(80);
			Lit106 = IntNum.make(16777215);
			Lit105 = (SimpleSymbol) new SimpleSymbol("reproductor").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit103 = new FString("com.google.appinventor.components.runtime.Image");
			Lit102 = IntNum.make(300);
			Lit101 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			Lit100 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit99 = IntNum.make(200);
			Lit98 = (SimpleSymbol) new SimpleSymbol("img_logo").readResolve();
			Lit97 = new FString("com.google.appinventor.components.runtime.Image");
			Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit95 = IntNum.make(16777215);
			Lit94 = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
			Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit92 = (SimpleSymbol) new SimpleSymbol("btn_compartir$Click").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The argument-type list (text) for the single ShareMessage argument in
			// btn_compartir$Click.
			Lit91 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1573504419608_0.6935868439857502-0/youngandroidproject/../src/valvadex/ai_exampleuser/musical/Screen1.yail",
					778460);
			Lit90 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			Lit89 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			Lit88 = new FString("com.google.appinventor.components.runtime.Button");
			Lit87 = (SimpleSymbol) new SimpleSymbol("btn_compartir").readResolve();
			Lit86 = new FString("com.google.appinventor.components.runtime.Button");
			Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit84 = IntNum.make(new int[] { -7829368, 0 });
			Lit83 = (SimpleSymbol) new SimpleSymbol("compartir").readResolve();
			Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit81 = (SimpleSymbol) new SimpleSymbol("what$Click").readResolve();
			// The argument-type list (text text) for the two toWhatsApp arguments in what$Click,
			// one entry per argument.
			Lit80 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1573504419608_0.6935868439857502-0/youngandroidproject/../src/valvadex/ai_exampleuser/musical/Screen1.yail",
					663677),
					"/tmp/1573504419608_0.6935868439857502-0/youngandroidproject/../src/valvadex/ai_exampleuser/musical/Screen1.yail",
					663671);
			Lit79 = (SimpleSymbol) new SimpleSymbol("toWhatsApp").readResolve();
			Lit78 = (SimpleSymbol) new SimpleSymbol("KIO4_WhatsApp1").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.Button");
			Lit76 = (SimpleSymbol) new SimpleSymbol("what").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.Button");
			Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit73 = IntNum.make(new int[] { -7829368, 0 });
			Lit72 = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
			Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit70 = (SimpleSymbol) new SimpleSymbol("btn_tel$Click").readResolve();
			Lit69 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.Button");
			Lit66 = (SimpleSymbol) new SimpleSymbol("btn_tel").readResolve();
			Lit65 = new FString("com.google.appinventor.components.runtime.Button");
			Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit63 = IntNum.make(new int[] { -7829368, 0 });
			Lit62 = (SimpleSymbol) new SimpleSymbol("tel").readResolve();
			Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit60 = (SimpleSymbol) new SimpleSymbol("btn_fb$Click").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			Lit56 = new FString("com.google.appinventor.components.runtime.Button");
			Lit55 = (SimpleSymbol) new SimpleSymbol("btn_fb").readResolve();
			Lit54 = new FString("com.google.appinventor.components.runtime.Button");
			Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit52 = IntNum.make(new int[] { -7829368, 0 });
			Lit51 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
			Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit48 = IntNum.make(new int[] { -3072, 0 });
			Lit47 = (SimpleSymbol) new SimpleSymbol("sociales").readResolve();
			Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("btn_salir$Click").readResolve();
			Lit43 = new FString("com.google.appinventor.components.runtime.Button");
			Lit42 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit41 = IntNum.make(40);
			Lit40 = (SimpleSymbol) new SimpleSymbol("btn_salir").readResolve();
			Lit39 = new FString("com.google.appinventor.components.runtime.Button");
			Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit37 = IntNum.make(new int[] { -7829368, 0 });
			Lit36 = IntNum.make(3);
			Lit35 = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
			Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit32 = IntNum.make(-2);
			Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit30 = IntNum.make(50);
			Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit28 = IntNum.make(16777215);
			Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("barrasuperior").readResolve();
			Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Lit13 (2) is shared. It is the form's VersionCode and also the AlignVertical value
			// of every arrangement and the AlignHorizontal value of barrasuperior, so changing it
			// moves all of them together.
			Lit13 = IntNum.make(2);
			Lit12 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// The symbol $define queues as a global variable, paired with lambda$Fn1.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Member name that processException reads from an exception to obtain its message.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name. It names the form environment, prefixes the global-variable
			// environment name, and is the container symbol for every top-level component.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			// rethrow lets the checked Throwable leave the static block; the returned value is
			// never used.
			throw rethrow(thrown);
		}
	}

	/**
	 * Declares the whole screen. It initializes the runtime module, resets all state fields and
	 * queues, then handles each form property, handler, event and component in declaration order.
	 * Every step takes the immediate REPL form or the queued form, depending on
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. It ends with runtime.initRuntime(). In the REPL path,
	 * results are written to the caller's consumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// The runtime module has to be loaded and run before any runtime static, such as the REPL
		// flag, is read below. If the module is not a Runnable, a WrongType is raised.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		// These assignments reset the per-screen state, so a repeated run starts with empty queues
		// and fresh environments.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// For example, the symbol Screen1 gives the name "Screen1-global-vars".
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// The static handle is cleared here and published again only by $define.
		Screen1 = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is located and run a second time, after the fields above have been
		// reset.
		Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
		Runnable reloadedRuntimeRunnable;
		try {
			reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
		}
		reloadedRuntimeRunnable.run();
		// In the REPL properties and components are applied at once, otherwise they are queued for $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each setAndCoerceProperty$Ex call coerces its value to the type named by the last
			// symbol (Lit4 text, Lit9 boolean, Lit14 number) before setting the property on the
			// component named by the first symbol.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Musical 104.7 HN", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fondo.jpg", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Icono.png", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
			// Only this last property call's value is written to $result.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.0.1", Lit4), $result);
		} else {
			// On the queued path, the form properties wait in a Promise over lambda$Fn2. $define
			// forces it after run returns and before any component is created.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Every handler follows the same two steps. First its ModuleMethod is bound under its
			// event symbol, here Screen1$BackPressed. Then the component/event pair is registered,
			// so dispatchEvent can later find the handler by that symbol.
			runtime.addToCurrentFormEnvironment(Lit16, Screen1$BackPressed);
		} else {
			addToFormEnvironment(Lit16, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is delegated at once to the current form. Otherwise the pair
			// is queued and $define registers it with this form.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"BackPressed");
		} else {
			addToEvents(Lit0, Lit17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit21, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit21, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit22);
		}
		// Each component field is cleared before its creation is queued with its container symbol,
		// type name, name symbol and init block. Containers have to be queued before their
		// children, because $define creates components in queue order and looks each container up
		// in the form environment. Here salir (Lit35) sits in barrasuperior (Lit24), and btn_salir
		// in salir.
		barrasuperior = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
		} else {
			addToComponents(Lit0, Lit33, Lit24, lambda$Fn4);
		}
		salir = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit34, Lit35, lambda$Fn5), $result);
		} else {
			addToComponents(Lit24, Lit38, Lit35, lambda$Fn6);
		}
		btn_salir = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, lambda$Fn7), $result);
		} else {
			addToComponents(Lit35, Lit43, Lit40, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit44, btn_salir$Click);
		} else {
			addToFormEnvironment(Lit44, btn_salir$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_salir",
					"Click");
		} else {
			addToEvents(Lit40, Lit45);
		}
		// sociales is a top-level row. The facebook, tel, whatsapp and compartir rows declared
		// next are queued with sociales (Lit47) as their container.
		sociales = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn9), $result);
		} else {
			addToComponents(Lit0, Lit49, Lit47, lambda$Fn10);
		}
		facebook = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit51, lambda$Fn11), $result);
		} else {
			addToComponents(Lit47, Lit53, Lit51, lambda$Fn12);
		}
		btn_fb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit54, Lit55, lambda$Fn13), $result);
		} else {
			addToComponents(Lit51, Lit56, Lit55, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit60, btn_fb$Click);
		} else {
			addToFormEnvironment(Lit60, btn_fb$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_fb",
					"Click");
		} else {
			addToEvents(Lit55, Lit45);
		}
		tel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit61, Lit62, lambda$Fn15), $result);
		} else {
			addToComponents(Lit47, Lit64, Lit62, lambda$Fn16);
		}
		btn_tel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, lambda$Fn17), $result);
		} else {
			addToComponents(Lit62, Lit67, Lit66, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit70, btn_tel$Click);
		} else {
			addToFormEnvironment(Lit70, btn_tel$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_tel",
					"Click");
		} else {
			addToEvents(Lit66, Lit45);
		}
		whatsapp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit71, Lit72, lambda$Fn19), $result);
		} else {
			addToComponents(Lit47, Lit74, Lit72, lambda$Fn20);
		}
		what = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, lambda$Fn21), $result);
		} else {
			addToComponents(Lit72, Lit77, Lit76, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit81, what$Click);
		} else {
			addToFormEnvironment(Lit81, what$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "what",
					"Click");
		} else {
			addToEvents(Lit76, Lit45);
		}
		compartir = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit82, Lit83, lambda$Fn23), $result);
		} else {
			addToComponents(Lit47, Lit85, Lit83, lambda$Fn24);
		}
		btn_compartir = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit87, lambda$Fn25), $result);
		} else {
			addToComponents(Lit83, Lit88, Lit87, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit92, btn_compartir$Click);
		} else {
			addToFormEnvironment(Lit92, btn_compartir$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btn_compartir", "Click");
		} else {
			addToEvents(Lit87, Lit45);
		}
		logo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn27), $result);
		} else {
			addToComponents(Lit0, Lit96, Lit94, lambda$Fn28);
		}
		img_logo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, lambda$Fn29), $result);
		} else {
			addToComponents(Lit94, Lit103, Lit98, lambda$Fn30);
		}
		// reproductor holds botonera, which holds btn_play.
		reproductor = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn31), $result);
		} else {
			addToComponents(Lit0, Lit108, Lit105, lambda$Fn32);
		}
		botonera = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn33), $result);
		} else {
			addToComponents(Lit105, Lit112, Lit110, lambda$Fn34);
		}
		btn_play = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, lambda$Fn35), $result);
		} else {
			addToComponents(Lit110, Lit116, Lit114, lambda$Fn36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit119, btn_play$Click);
		} else {
			addToFormEnvironment(Lit119, btn_play$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_play",
					"Click");
		} else {
			addToEvents(Lit114, Lit45);
		}
		// volumen holds the mute, control and alto rows, which contain btn_mute, Slider1 and
		// btn_alto.
		volumen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn37), $result);
		} else {
			addToComponents(Lit0, Lit123, Lit121, lambda$Fn38);
		}
		mute = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn39), $result);
		} else {
			addToComponents(Lit121, Lit127, Lit125, lambda$Fn40);
		}
		btn_mute = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, lambda$Fn41), $result);
		} else {
			addToComponents(Lit125, Lit131, Lit129, lambda$Fn42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit133, btn_mute$Click);
		} else {
			addToFormEnvironment(Lit133, btn_mute$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_mute",
					"Click");
		} else {
			addToEvents(Lit129, Lit45);
		}
		control = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// control passes Boolean.FALSE as its init thunk. $define skips the init step for
			// FALSE, so the row keeps default properties.
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit134, Lit135, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit121, Lit136, Lit135, Boolean.FALSE);
		}
		Slider1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Slider1 is created inside control (Lit135), so control has to be queued first, as it
			// is above.
			Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, lambda$Fn43), $result);
		} else {
			addToComponents(Lit135, Lit148, Lit138, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit149, Slider1$PositionChanged);
		} else {
			addToFormEnvironment(Lit149, Slider1$PositionChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
					"PositionChanged");
		} else {
			addToEvents(Lit138, Lit150);
		}
		alto = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit151, Lit152, lambda$Fn45), $result);
		} else {
			addToComponents(Lit121, Lit154, Lit152, lambda$Fn46);
		}
		btn_alto = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, lambda$Fn47), $result);
		} else {
			addToComponents(Lit152, Lit157, Lit156, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit158, btn_alto$Click);
		} else {
			addToFormEnvironment(Lit158, btn_alto$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_alto",
					"Click");
		} else {
			addToEvents(Lit156, Lit45);
		}
		publicidad = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn49), $result);
		} else {
			addToComponents(Lit0, Lit162, Lit160, lambda$Fn50);
		}
		// ActivityStarter1 reuses symbol Lit57, the same one btn_fb$Click uses when it sets
		// DataUri and calls StartActivity.
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit57, lambda$Fn51), $result);
		} else {
			addToComponents(Lit0, Lit165, Lit57, lambda$Fn52);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sharing1, Player1 and KIO4_WhatsApp1 are queued with FALSE as their init thunk, so
			// only their constructors and callInitialize run.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit89, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit167, Lit89, Boolean.FALSE);
		}
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit18, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit169, Lit18, Boolean.FALSE);
		}
		PhoneCall1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit68, lambda$Fn53), $result);
		} else {
			addToComponents(Lit0, Lit172, Lit68, lambda$Fn54);
		}
		KIO4_WhatsApp1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit78, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit174, Lit78, Boolean.FALSE);
		}
		// Called after every declaration, on both paths.
		runtime.initRuntime();
	}

	/**
	 * Sets the same form properties as the REPL branch of run: app name, background image, icon,
	 * orientation, status bar, sizing, title visibility and version fields. It returns the
	 * VersionName call's result.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Musical 104.7 HN", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fondo.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Icono.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.0.1", Lit4);
	}

	/**
	 * setThisForm runs first so the runtime primitives act on this screen. The close-screen
	 * primitive is then called with no arguments.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Player1's Source is set before Start, so playback begins from the configured stream as soon
	 * as the screen initializes.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "http://203.0.113.10:8415/stream", Lit4);
		return runtime.callComponentMethod(Lit18, Lit20, LList.Empty, LList.Empty);
	}

	/**
	 * lambda4 and lambda5 set identical properties on barrasuperior. In the same way, each later
	 * pair of static lambdas repeats one component's settings, so a layout change has to be made
	 * in both members of the pair.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit14);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit14);
	}

	/**
	 * Alignment and background for the salir row.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit13, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit37, Lit14);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit13, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit37, Lit14);
	}

	/**
	 * btn_salir gets Height and Width Lit41 (40) and an image.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit41, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "Btn_On-Of.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit41, Lit14);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit41, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "Btn_On-Of.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit41, Lit14);
	}

	/**
	 * Calls the close-application primitive with no arguments.
	 */
	public Object btn_salir$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Alignment, background, Height Lit30 (50) and Width Lit32 for the sociales row.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit48, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit30, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit32, Lit14);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit48, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit30, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit32, Lit14);
	}

	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit52, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit32, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit14);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit52, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit32, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit14);
	}

	/**
	 * btn_fb gets a 40 by 40 size and its image.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit41, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit42, "social_fb_facebook_14206.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit41, Lit14);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit41, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit42, "social_fb_facebook_14206.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit41, Lit14);
	}

	/**
	 * The web address is written into ActivityStarter1's DataUri on every click, and StartActivity
	 * is called afterwards. The activity's Action was set earlier by ActivityStarter1's init
	 * block.
	 */
	public Object btn_fb$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "https://www.facebook.com/example.page", Lit4);
		return runtime.callComponentMethod(Lit57, Lit59, LList.Empty, LList.Empty);
	}

	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit63, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit32, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit32, Lit14);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit63, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit32, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit32, Lit14);
	}

	/**
	 * btn_tel gets a 40 by 40 size and its image.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit41, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit42, "511056_icono-telefono-png.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit41, Lit14);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit41, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit66, Lit42, "511056_icono-telefono-png.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit41, Lit14);
	}

	/**
	 * MakePhoneCall takes no arguments. It dials the PhoneNumber that PhoneCall1's init block set,
	 * so changing the number means editing that block.
	 */
	public Object btn_tel$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
	}

	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit73, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit32, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit32, Lit14);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit73, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit32, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit32, Lit14);
	}

	/**
	 * what gets a 40 by 40 size and its image.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit41, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit42, "1317479_icono-de-whatsapp-png.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit41, Lit14);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit41, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit42, "1317479_icono-de-whatsapp-png.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit41, Lit14);
	}

	/**
	 * Calls toWhatsApp on KIO4_WhatsApp1 with two text arguments, a number and a message, coerced
	 * by the type list Lit80.
	 */
	public Object what$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit78, Lit79, LList.list2("55501234", "Estoy Escuchando  la Radio"), Lit80);
	}

	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit84, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit32, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit14);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit84, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit32, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit14);
	}

	/**
	 * btn_compartir gets a 40 by 40 size and its image.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit41, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit87, Lit42,
				"kisspng-share-icon-computer-icons-sharing-5addddf64609d9.8762594915244897182869.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit41, Lit14);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit41, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit87, Lit42,
				"kisspng-share-icon-computer-icons-sharing-5addddf64609d9.8762594915244897182869.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit41, Lit14);
	}

	/**
	 * Sharing1.ShareMessage receives one text argument, the invitation message, typed by Lit91.
	 */
	public Object btn_compartir$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit89, Lit90,
				LList.list1("Te envi\u00f3 esta aplicaci\u00f3n que te puede interesar https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.musical"),
				Lit91);
	}

	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit95, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit32, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit14);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit95, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit32, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit14);
	}

	/**
	 * img_logo is 200 high and 300 wide, and ScalePictureToFit is true so the picture is scaled to
	 * that box.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit99, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit100, "imagenmusical.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit102, Lit14);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit99, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit100, "imagenmusical.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit102, Lit14);
	}

	/**
	 * reproductor gets Height Lit107 (80).
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit106, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit107, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit14);
	}

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit106, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit107, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit14);
	}

	/**
	 * botonera only receives a background color; its other properties keep their defaults.
	 */
	static Object lambda34() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit111, Lit14);
	}

	static Object lambda35() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit111, Lit14);
	}

	/**
	 * btn_play starts with the Stop.png image. btn_play$Click relies on this: together with
	 * Screen1$Initialize starting playback, it means the first click stops the stream.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit115, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "Stop.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit115, Lit14);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit115, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "Stop.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit115, Lit14);
	}

	// The button image doubles as the play/stop state
	public Object btn_play$Click() throws Throwable {
		// The handler reads btn_play's current Image and compares it with "Stop.png" using the
		// runtime equality primitive.
		runtime.setThisForm();
		Object result;
		// For example, right after start the image is Stop.png. A click switches it to Play.png
		// and calls Player1.Stop. The next click finds Play.png, so it restores Stop.png, sets
		// Source again and calls Start.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(Lit114, Lit42), "Stop.png"), Lit117, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "Play.png", Lit4);
			result = runtime.callComponentMethod(Lit18, Lit118, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "Stop.png", Lit4);
			// Source is assigned again before every Start, so playback always restarts from the
			// configured address.
			runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "http://203.0.113.10:8415/stream", Lit4);
			result = runtime.callComponentMethod(Lit18, Lit20, LList.Empty, LList.Empty);
		}
		return result;
	}

	/**
	 * volumen is Lit41 (40) high.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit122, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit41, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit14);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit122, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit41, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit14);
	}

	/**
	 * mute is a 40 by 40 cell.
	 */
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Lit126, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit41, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit41, Lit14);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Lit126, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit41, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit41, Lit14);
	}

	/**
	 * btn_mute gets Height and Width Lit130 (30) and its image.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit130, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit42, "Volumen1.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit130, Lit14);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit130, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit42, "Volumen1.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit130, Lit14);
	}

	/**
	 * The string "0" is coerced to a number by Lit14 and written to Player1.Volume. Slider1's
	 * thumb is left where it is.
	 */
	public Object btn_mute$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit132, "0", Lit14);
	}

	/**
	 * Sets ColorLeft, MaxValue 100, MinValue 0, ThumbPosition 90 and Width on Slider1.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit140, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit141, Lit142, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit143, Lit144, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit145, Lit146, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit147, Lit14);
	}

	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit140, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit141, Lit142, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit143, Lit144, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit145, Lit146, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit147, Lit14);
	}

	/**
	 * The event argument is only sanitized. The new volume is read back from
	 * Slider1.ThumbPosition: dragging the thumb to 42.5 sets Player1.Volume to 42.5 after number
	 * coercion.
	 */
	public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
		runtime.sanitizeComponentData(thumbPosition);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit132, runtime.getProperty$1(Lit138, Lit145), Lit14);
	}

	/**
	 * alto is a 40 by 40 cell.
	 */
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit153, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit41, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Lit41, Lit14);
	}

	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit153, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit41, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Lit41, Lit14);
	}

	/**
	 * btn_alto gets a 30 by 30 size and its image.
	 */
	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit130, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit42, "Volumen2.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit130, Lit14);
	}

	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit130, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit42, "Volumen2.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit130, Lit14);
	}

	/**
	 * Sets Player1.Volume to 100, the same value as Slider1's MaxValue. The thumb is not moved.
	 */
	public Object btn_alto$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit132, "100", Lit14);
	}

	/**
	 * Alignment, background, Height Lit30 (50) and Width Lit32 for publicidad.
	 */
	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit161, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit30, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit32, Lit14);
	}

	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Lit36, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit161, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit30, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit32, Lit14);
	}

	/**
	 * Sets ActivityStarter1's Action to the standard Android VIEW action. btn_fb$Click only
	 * supplies the DataUri and starts it.
	 */
	static Object lambda52() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit164, "android.intent.action.VIEW", Lit4);
	}

	static Object lambda53() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit164, "android.intent.action.VIEW", Lit4);
	}

	/**
	 * Sets the number that PhoneCall1.MakePhoneCall dials from btn_tel$Click.
	 */
	static Object lambda54() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit171, "+50455501234", Lit4);
	}

	static Object lambda55() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit171, "+50455501234", Lit4);
	}

	/**
	 * Returns the runtime class's simple name, for example "Button" for a Button.
	 * dispatchGenericEvent uses it to build any$ handler names. A null component causes a
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Classic mode is switched on before super.onCreate, so it is already in effect during the
	 * base class's onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Receives every log line that the environment helpers and dispatchers build, but does nothing
	 * with them. The messages are still formatted before this call.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Environment.put replaces any earlier binding for the same symbol. Re-adding a name therefore
	 * rebinds it rather than failing.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the caller's default when the environment is still null or the symbol is unbound. It
	 * is safe to call before run has created the environment.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Reads form$Mnenvironment directly, so it needs run to have created the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Like addToFormEnvironment, but targets the global-variable environment and rebinds on
	 * duplicates.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Each (component . event) pair is prepended, so the newest pair is at the front.
	 */
	public void addToEvents(Object component, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * The four positions are read back in $define with car (container), cadr (type), caddr (name)
	 * and cadddr (init thunk), so their order must not change.
	 */
	public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepended (variable, thunk) list, reversed by $define before evaluation.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepended thunk, reversed by $define and forced before components are created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager. A null error is sent as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling getMessage on the exception through GetNamedPart and
	 * applyToArgs. It shows an alert titled with the YailRuntimeError's error type, or "Runtime
	 * Error" for any other exception, with an "End Application" button.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			// A failure while building or showing the alert escapes unchecked.
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. If componentName is not bound, the
	 * delegation is removed and false is returned. If it is bound to a different object than the
	 * one firing, false is returned and nothing runs. Otherwise the handler found by lookupHandler
	 * is applied to the event arguments as a list.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean result = true;
		SimpleSymbol compName = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(compName)) {
			// This is an identity check, so only the exact instance $define bound under that name
			// can trigger the handler.
			if (lookupInFormEnvironment(compName) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException e) {
					e.printStackTrace();
					// A PermissionException is passed to PermissionDenied unless the failing event
					// is this form's own PermissionNeeded event. In that case it goes to
					// processException, and either way false is returned.
					if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					result = false;
				} catch (Throwable thrown) {
					// Any other failure is logged, printed and turned into an error alert; false
					// is returned.
					androidLogForm(thrown.getMessage());
					thrown.printStackTrace();
					processException(thrown);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			// Unregistering stops further delegation of this component/event pair to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Calls a catch-all handler if one is bound. For a Button firing Click, the symbol is
	 * any$Button$Click. If nothing is bound, lookupInFormEnvironment returns FALSE and nothing
	 * runs. The handler receives the component, then notAlreadyHandled as a boolean, then the
	 * event arguments. Failures are handled as in dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable thrown) {
				androidLogForm(thrown.getMessage());
				thrown.printStackTrace();
				processException(thrown);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up,
	 * with FALSE as the default. The handlers registered in run are bound under symbols such as
	 * btn_play$Click. A null name is passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Realizes the queued declarations in order. Queued events are registered, after-creation
	 * promises are forced (the form properties on the queued path), and components are created and
	 * bound. Then global variables are evaluated, each init thunk runs, and finally callInitialize
	 * runs on each component. A YailRuntimeError in these steps becomes an alert; any other
	 * throwable is rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run and the apply/force calls below
			// execute.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure inside run is reported through processException, and definition
				// continues with whatever was queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form is bound under Screen1 before any component is created, because top-level
			// components use Screen1 as their container symbol.
			Screen1 = this;
			addToFormEnvironment(Lit0, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Each queued (component . event) pair is registered for delegation to this form,
			// using the string forms of both symbols.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
			}
			try {
				// Reversing restores declaration order, which the creation loop needs so that
				// containers exist before their children.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Consed onto the front of the global-variable queue, so after the reversal below
				// it is evaluated last.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair thunkPair;
				// Forced in the order they were queued, before any component object exists.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Create every component and bind it to its field and to the form environment
				LList component$Mndescriptors = components;
				Pair componentPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = componentPair.getCar();
					// The name, type and container are taken from the descriptor's third, second
					// and first positions.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound: either Screen1 or a component created
					// earlier in this loop.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Constructs an instance of the class named by the type string, passing the
					// container object to its constructor.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new component in the public field whose name equals the
					// component's symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the same object in the environment lets dispatchEvent's identity
					// check accept events from it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// Each global-variable thunk is applied and its result stored under its symbol, in
				// declaration order.
				LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				component$Mndescriptors = components;
				Pair initPair;
				// Init thunks run only after every component exists, so a block could refer to any
				// sibling. Entries holding FALSE are skipped.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair callPair;
				// callInitialize is given each component, read back from its field, after all
				// properties have been set.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = callPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Returning here skips the YailRuntimeError handler below.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			// Any other throwable from the whole definition leaves unchecked.
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols and returns the symbol for the result. For example,
	 * btn_play and $Click give btn_play$Click. Names are collected in reverse and then
	 * reverseInPlace restores their order. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] $rest) throws Throwable {
		LList lst = LList.makeList($rest, 0);
		LList names = LList.Empty;
		Object remaining = lst;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns null with no other effect.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers this module, then creates one frame that points back to this instance. Every
	 * ModuleMethod is built on that frame with its own selector number and, where it has one, its
	 * Scheme name. This must happen before run reads any of these fields.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit175, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit176, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit177, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit178, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit179, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit180, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit181, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit182, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit183, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit184, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, Lit185, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, Lit186, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, Lit187, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, Lit188, 8194);
		lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
		// Attaches a source-location property to lambda$Fn1.
		lambda$Fn1.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
		Screen1$BackPressed = new ModuleMethod(frame, 21, Lit16, 0);
		Screen1$Initialize = new ModuleMethod(frame, 22, Lit21, 0);
		lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
		btn_salir$Click = new ModuleMethod(frame, 29, Lit44, 0);
		lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
		btn_fb$Click = new ModuleMethod(frame, 36, Lit60, 0);
		lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
		btn_tel$Click = new ModuleMethod(frame, 41, Lit70, 0);
		lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
		what$Click = new ModuleMethod(frame, 46, Lit81, 0);
		lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
		btn_compartir$Click = new ModuleMethod(frame, 51, Lit92, 0);
		lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
		btn_play$Click = new ModuleMethod(frame, 62, Lit119, 0);
		lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
		btn_mute$Click = new ModuleMethod(frame, 69, Lit133, 0);
		lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
		Slider1$PositionChanged = new ModuleMethod(frame, 72, Lit149, 4097);
		lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
		btn_alto$Click = new ModuleMethod(frame, 77, Lit158, 0);
		lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
	}

	/**
	 * Defaults to Boolean.FALSE, which dispatchGenericEvent compares against to tell that no
	 * handler is bound.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with a VoidConsumer installed, so values written there are discarded.
	 * Any failure is captured and handed to ModuleBody.runCleanup together with the consumer that
	 * was in place before.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer savedConsumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, savedConsumer);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter is erased, so checked exceptions pass through without
		// being declared. The RuntimeException return type lets callers write throw rethrow(e) to
		// satisfy the compiler.
		throw (T) thrown;
	}
}
