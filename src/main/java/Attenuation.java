/*
 * Builds and runs an AWT window that animates a plane wave, and lets the user change the wave's
 * inputs, pick preset examples and start or stop the animation. The constructor creates one
 * PlaneWave_State and hands it to every panel and canvas. It places each component at a position
 * scaled from a base layout, then registers the frame as the listener for the buttons, sliders,
 * checkboxes and window. Each user event writes inputs into that shared state, recomputes it with
 * ignition and scan_wave, copies the results into pw_canvas through its setters, and repaints the
 * panels. A background thread, created on the first Start click, loops forever and advances state
 * one step per pass while IsTronRunning is true. The animation step and the button handler both
 * lock the frame, so a step never interleaves with an Update, Reset or example load.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

public class Attenuation extends Frame 
		implements ActionListener, MouseListener, Runnable, 
		AdjustmentListener, ItemListener, WindowListener{

    /**
     * Help overlay with the same bounds as pw_canvas. It is added to the frame before the canvas,
     * so it covers the canvas until its bupdate button hides it. Menu button b3 shows it again.
     */
    Instructions instructions;
	private TitlePanel titlepanel;
	private Timer timer;
	private Reset reset;
	private PlaneWaveCanvas pw_canvas;
	private PlaneWaveSlidePanel pw_slidepanel;
	private StartStopClock ssc; 
	private PlaneWaveMenuPanel pw_menupanel;
	private FieldOn fieldon; 
	private PlaneWavePolarCanvas pwpc1, pwpc2;
	/**
	 * The single model object shared by every panel built in the constructor. Handlers write the
	 * user inputs into it, and the canvases and panels read the derived results back from it.
	 */
	private PlaneWave_State state;
	private PlaneWaveOutputPanel outputpanel; 
	private PlaneWaveOutputPanel2  outputpanel2;
	/**
	 * Input form with nine rows, indexed in the order of the labels in sa1: 0 frequency, 1
	 * conductivity, 2 relative permittivity, 3 relative permeability, 4 E amplitude, 5 E phase, 6
	 * displayed length, 7 window area, 8 sleep time.
	 */
	private PR  inputpanel;
	/**
	 * Preset chooser with the same bounds as inputpanel. Because inputpanel is added first,
	 * inputpanel covers it whenever inputpanel is visible.
	 */
	private PR2 examples;
	/**
	 * Scratch copies of a slider's range. StartUp and the Update branch overwrite both values from
	 * the plane sliders before each use, so these starting values are never used in the position
	 * arithmetic.
	 */
	private int SCROLLMIN = 0;
	private int SCROLLMAX = 1000 + 1;
	/**
	 * Animation thread. It stays null until the first Start click, and start() creates it at most
	 * once.
	 */
	Thread tron;    
	/**
	 * Checked by run() on every pass. When it is true the pass performs one animation step; when
	 * it is false the pass only sleeps.
	 */
	boolean IsTronRunning;
	/**
	 * Delay in milliseconds between passes of the animation loop. It is copied from
	 * state.SleepTime in StartUp and in Update, and set by either speed slider.
	 */
	int SleepTime;
	/**
	 * Pixel offset added to every component position so that the whole layout shifts right and
	 * down inside the frame border. The constructor computes it.
	 */
	public int xmove, ymove;
	/**
	 * Margins in base-layout units. main adds them to the base size when sizing the frame, and the
	 * constructor uses half of each, scaled by sfactorm, inside xmove and ymove.
	 */
	public static int xmove_main = 30;
	public static int ymove_main = 30;
	
	/**
	 * Width of the reference layout in base units. main uses it to size the frame, and the p0/p00
	 * background panels use it for their width.
	 */
	public static int base_width = 1150; // Default: 1150;
	public static final int base_height = 588;  // Default: 588;
	/**
	 * Fraction of the screen that the scaled layout aims to fill.
	 */
	public static final double Xfactor = 0.8;
	/**
	 * Read once when the class loads, so later changes to the screen resolution are not seen.
	 */
	public static final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	public static final int screenHeight  = screenSize.height;      
	public static final int screenWidth = screenSize.width;
	/**
	 * Scale taken from screen height alone, used only for the frame size and the xmove/ymove
	 * margins. For a screen 1080 pixels high it is 0.8*1080/588, about 1.469, before
	 * MaestroA.rounder is applied with 2.
	 */
	public static final double sfactorm = MaestroA.rounder(Xfactor*(screenHeight/(double)base_height),2);
	public int sfactor1 = screenHeight;
	public int sfactor2 = screenWidth;
	/**
	 * The smaller screen side. On a portrait screen the width governs the component scale, whereas
	 * sfactorm still follows the height.
	 */
	public double sfactor3 = Math.min(sfactor1,sfactor2);
	/**
	 * Per-instance scale behind every sN and fontN field. On a 1920 by 1080 screen it equals
	 * sfactorm; on a screen 1080 wide and 1920 tall it is based on 1080, while sfactorm is based
	 * on 1920.
	 */
	public double sfactor= MaestroA.rounder(Xfactor*(sfactor3/base_height),2);  // scales the windows to be smaller or larger 
	
	/**
	 * Each sN holds N base units scaled by sfactor and rounded up, so any positive scale gives at
	 * least 1 pixel. With sfactor 1.47, s3 = ceil(4.41) = 5 and s10 = ceil(14.7) = 15.
	 */
	public int ss2 = (int) Math.ceil(2.0*sfactor); 
	/**
	 * Layout code often adds two of these, such as s800+s30. Each part is rounded separately, so a
	 * sum can differ by a pixel from scaling the total at once.
	 */
	public int s1 = (int) Math.ceil(1.0*sfactor); 
	public int s2 = (int) Math.ceil(2.0*sfactor); 
	public int s3 = (int) Math.ceil(3.0*sfactor); 
	public int s4 = (int) Math.ceil(4.0*sfactor); 
	public int s5 = (int) Math.ceil(5.0*sfactor);
	public int s6 = (int) Math.ceil(6.0*sfactor);
	public int s7 = (int) Math.ceil(7.0*sfactor);
	public int s8 = (int) Math.ceil(8.0*sfactor);
	public int s9 = (int) Math.ceil(9.0*sfactor);
	public int s10 = (int) Math.ceil(10.0*sfactor);
	public int s11 = (int) Math.ceil(11.0*sfactor); 
	public int s12 = (int) Math.ceil(12.0*sfactor);
	public int s13 = (int) Math.ceil(13.0*sfactor);
	public int s14 = (int) Math.ceil(14.0*sfactor);
	public int s15 = (int) Math.ceil(15.0*sfactor);
	public int s16 = (int) Math.ceil(16.0*sfactor);
	public int s17 = (int) Math.ceil(17.0*sfactor);
	public int s18 = (int) Math.ceil(18.0*sfactor);
	public int s19 = (int) Math.ceil(19.0*sfactor);
	public int s20 = (int) Math.ceil(20.0*sfactor);
	public int s21 = (int) Math.ceil(21.0*sfactor);
	public int s22 = (int) Math.ceil(22.0*sfactor);
	public int s23 = (int) Math.ceil(23.0*sfactor);
	public int s24 = (int) Math.ceil(24.0*sfactor);
	public int s25 = (int) Math.ceil(25.0*sfactor);
	public int s26 = (int) Math.ceil(26.0*sfactor);
	public int s27 = (int) Math.ceil(27.0*sfactor);
	public int s28 = (int) Math.ceil(28.0*sfactor);
	public int s29 = (int) Math.ceil(29.0*sfactor);
	public int s30 = (int) Math.ceil(30.0*sfactor);
	public int s31 = (int) Math.ceil(31.0*sfactor);
	public int s32 = (int) Math.ceil(32.0*sfactor);
	public int s33 = (int) Math.ceil(33.0*sfactor);
	public int s34 = (int) Math.ceil(34.0*sfactor);
	public int s35 = (int) Math.ceil(35.0*sfactor);
	public int s36 = (int) Math.ceil(36.0*sfactor);
	public int s37 = (int) Math.ceil(37.0*sfactor);
	public int s38 = (int) Math.ceil(38.0*sfactor);
	public int s39 = (int) Math.ceil(39.0*sfactor);
	public int s40 = (int) Math.ceil(40.0*sfactor);
	public int s41 = (int) Math.ceil(41.0*sfactor);
	public int s42 = (int) Math.ceil(42.0*sfactor);
	public int s43 = (int) Math.ceil(43.0*sfactor);
	public int s44 = (int) Math.ceil(44.0*sfactor);
	public int s45 = (int) Math.ceil(45.0*sfactor);
	public int s46 = (int) Math.ceil(46.0*sfactor);
	public int s47 = (int) Math.ceil(47.0*sfactor);
	public int s48 = (int) Math.ceil(48.0*sfactor); 
	public int s49 = (int) Math.ceil(49.0*sfactor);
	public int s50 = (int) Math.ceil(50.0*sfactor);
	public int s51 = (int) Math.ceil(51.0*sfactor);
	public int s52 = (int) Math.ceil(52.0*sfactor);
	public int s53 = (int) Math.ceil(53.0*sfactor);
	public int s54 = (int) Math.ceil(54.0*sfactor);
	public int s55 = (int) Math.ceil(55.0*sfactor);
	public int s56 = (int) Math.ceil(56.0*sfactor);
	public int s57 = (int) Math.ceil(57.0*sfactor);
	public int s58 = (int) Math.ceil(58.0*sfactor);
	public int s59 = (int) Math.ceil(59.0*sfactor);
	public int s60 = (int) Math.ceil(60.0*sfactor);
	public int s61 = (int) Math.ceil(61.0*sfactor);
	public int s62 = (int) Math.ceil(62.0*sfactor);
	public int s63 = (int) Math.ceil(63.0*sfactor);
	public int s64 = (int) Math.ceil(64.0*sfactor);
	public int s65 = (int) Math.ceil(65.0*sfactor);
	public int s66 = (int) Math.ceil(66.0*sfactor);
	public int s67 = (int) Math.ceil(67.0*sfactor);
	public int s68 = (int) Math.ceil(68.0*sfactor);
	public int s69 = (int) Math.ceil(69.0*sfactor);
	public int s70 = (int) Math.ceil(70.0*sfactor);
	public int s71 = (int) Math.ceil(71.0*sfactor);
	public int s72 = (int) Math.ceil(72.0*sfactor);
	public int s73 = (int) Math.ceil(73.0*sfactor);
	public int s74 = (int) Math.ceil(74.0*sfactor);
	public int s75 = (int) Math.ceil(75.0*sfactor);
	public int s76 = (int) Math.ceil(76.0*sfactor);
	public int s77 = (int) Math.ceil(77.0*sfactor);
	public int s78 = (int) Math.ceil(78.0*sfactor); 
	public int s79 = (int) Math.ceil(79.0*sfactor);
	public int s80 = (int) Math.ceil(80.0*sfactor);
	public int s81 = (int) Math.ceil(81.0*sfactor);
	public int s82 = (int) Math.ceil(82.0*sfactor);
	public int s83 = (int) Math.ceil(83.0*sfactor); 
	public int s84 = (int) Math.ceil(84.0*sfactor); 
	public int s85 = (int) Math.ceil(85.0*sfactor); 
	public int s86 = (int) Math.ceil(86.0*sfactor); 
	public int s87 = (int) Math.ceil(87.0*sfactor);
	public int s88 = (int) Math.ceil(88.0*sfactor);
	public int s89 = (int) Math.ceil(89.0*sfactor);
	public int s90 = (int) Math.ceil(90.0*sfactor);
	public int s91 = (int) Math.ceil(91.0*sfactor);
	public int s92 = (int) Math.ceil(92.0*sfactor);
	public int s93 = (int) Math.ceil(93.0*sfactor);
	public int s94 = (int) Math.ceil(94.0*sfactor);
	public int s95 = (int) Math.ceil(95.0*sfactor);
	public int s96 = (int) Math.ceil(96.0*sfactor); 
	public int s97 = (int) Math.ceil(97.0*sfactor);
	public int s98 = (int) Math.ceil(98.0*sfactor);
	public int s99 = (int) Math.ceil(99.0*sfactor);
	public int s100 = (int) Math.ceil(100.0*sfactor);
	public int s101 = (int) Math.ceil(101.0*sfactor);
	public int s102 = (int) Math.ceil(102.0*sfactor);
	public int s103 = (int) Math.ceil(103.0*sfactor); 
	public int s104 = (int) Math.ceil(104.0*sfactor);
	public int s105 = (int) Math.ceil(105.0*sfactor);
	public int s106 = (int) Math.ceil(106.0*sfactor);
	public int s107 = (int) Math.ceil(107.0*sfactor);
	public int s108 = (int) Math.ceil(108.0*sfactor);
	public int s109 = (int) Math.ceil(109.0*sfactor);
	public int s110 = (int) Math.ceil(110.0*sfactor);
	public int s111 = (int) Math.ceil(111.0*sfactor);
	public int s112 = (int) Math.ceil(112.0*sfactor); 
	public int s113 = (int) Math.ceil(113.0*sfactor);
	public int s114 = (int) Math.ceil(114.0*sfactor);
	public int s115 = (int) Math.ceil(115.0*sfactor);
	public int s116 = (int) Math.ceil(116.0*sfactor);
	public int s117 = (int) Math.ceil(117.0*sfactor);
	public int s118 = (int) Math.ceil(118.0*sfactor);
	public int s119 = (int) Math.ceil(119.0*sfactor);
	public int s120 = (int) Math.ceil(120.0*sfactor);
	public int s121 = (int) Math.ceil(121.0*sfactor);
	public int s122 = (int) Math.ceil(122.0*sfactor);
	public int s123 = (int) Math.ceil(123.0*sfactor);
	public int s124 = (int) Math.ceil(124.0*sfactor);
	public int s125 = (int) Math.ceil(125.0*sfactor);
	public int s126 = (int) Math.ceil(126.0*sfactor);
	public int s127 = (int) Math.ceil(127.0*sfactor); 
	public int s128 = (int) Math.ceil(128.0*sfactor);
	public int s129 = (int) Math.ceil(129.0*sfactor);
	public int s130 = (int) Math.ceil(130.0*sfactor);
	public int s131 = (int) Math.ceil(131.0*sfactor);
	public int s132 = (int) Math.ceil(132.0*sfactor);
	public int s133 = (int) Math.ceil(133.0*sfactor); 
	public int s134 = (int) Math.ceil(134.0*sfactor); 
	public int s135 = (int) Math.ceil(135.0*sfactor); 
	public int s136 = (int) Math.ceil(136.0*sfactor); 
	public int s137 = (int) Math.ceil(137.0*sfactor); 
	public int s138 = (int) Math.ceil(138.0*sfactor);
	public int s139 = (int) Math.ceil(139.0*sfactor);
	public int s140 = (int) Math.ceil(140.0*sfactor);
	public int s141 = (int) Math.ceil(141.0*sfactor); 
	public int s142 = (int) Math.ceil(142.0*sfactor);
	public int s143 = (int) Math.ceil(143.0*sfactor);
	public int s144 = (int) Math.ceil(144.0*sfactor);
	public int s145 = (int) Math.ceil(145.0*sfactor);
	public int s146 = (int) Math.ceil(146.0*sfactor);
	public int s147 = (int) Math.ceil(147.0*sfactor);
	public int s148 = (int) Math.ceil(148.0*sfactor);
	public int s149 = (int) Math.ceil(149.0*sfactor);
	public int s150 = (int) Math.ceil(150.0*sfactor);
	public int s151 = (int) Math.ceil(151.0*sfactor);
	public int s152 = (int) Math.ceil(152.0*sfactor);
	public int s153 = (int) Math.ceil(153.0*sfactor);
	public int s154 = (int) Math.ceil(154.0*sfactor);
	public int s155 = (int) Math.ceil(155.0*sfactor);
	public int s156 = (int) Math.ceil(156.0*sfactor);
	public int s157 = (int) Math.ceil(157.0*sfactor);
	public int s158 = (int) Math.ceil(158.0*sfactor);
	public int s159 = (int) Math.ceil(159.0*sfactor);
	public int s160 = (int) Math.ceil(160.0*sfactor);
	public int s161 = (int) Math.ceil(161.0*sfactor);
	public int s162 = (int) Math.ceil(162.0*sfactor);
	public int s163 = (int) Math.ceil(163.0*sfactor);
	public int s164 = (int) Math.ceil(164.0*sfactor);
	public int s165 = (int) Math.ceil(165.0*sfactor);
	public int s166 = (int) Math.ceil(166.0*sfactor);
	public int s167 = (int) Math.ceil(167.0*sfactor); 
	public int s168 = (int) Math.ceil(168.0*sfactor);
	public int s169 = (int) Math.ceil(169.0*sfactor);
	public int s170 = (int) Math.ceil(170.0*sfactor);
	public int s171 = (int) Math.ceil(171.0*sfactor);
	public int s172 = (int) Math.ceil(172.0*sfactor);
	public int s173 = (int) Math.ceil(173.0*sfactor); 
	public int s174 = (int) Math.ceil(174.0*sfactor); 
	public int s175 = (int) Math.ceil(175.0*sfactor);
	public int s176 = (int) Math.ceil(176.0*sfactor); 
	public int s177 = (int) Math.ceil(177.0*sfactor);
	public int s178 = (int) Math.ceil(178.0*sfactor);
	public int s179 = (int) Math.ceil(179.0*sfactor);
	public int s180 = (int) Math.ceil(180.0*sfactor);
	public int s181 = (int) Math.ceil(181.0*sfactor);
	public int s182 = (int) Math.ceil(182.0*sfactor);
	public int s183 = (int) Math.ceil(183.0*sfactor);
	public int s184 = (int) Math.ceil(184.0*sfactor);
	public int s185 = (int) Math.ceil(185.0*sfactor);
	public int s186 = (int) Math.ceil(186.0*sfactor);
	public int s187 = (int) Math.ceil(187.0*sfactor);
	public int s188 = (int) Math.ceil(188.0*sfactor);
	public int s189 = (int) Math.ceil(189.0*sfactor);
	public int s190 = (int) Math.ceil(190.0*sfactor);
	public int s191 = (int) Math.ceil(191.0*sfactor);
	public int s192 = (int) Math.ceil(192.0*sfactor);
	public int s193 = (int) Math.ceil(193.0*sfactor);
	public int s194 = (int) Math.ceil(194.0*sfactor); 
	public int s195 = (int) Math.ceil(195.0*sfactor);
	public int s196 = (int) Math.ceil(196.0*sfactor);
	public int s197 = (int) Math.ceil(197.0*sfactor);
	public int s198 = (int) Math.ceil(198.0*sfactor);
	public int s199 = (int) Math.ceil(199.0*sfactor);
	public int s200 = (int) Math.ceil(200.0*sfactor);
	public int s201 = (int) Math.ceil(201.0*sfactor);
	public int s202 = (int) Math.ceil(202.0*sfactor); 
	public int s203 = (int) Math.ceil(203.0*sfactor);
	public int s204 = (int) Math.ceil(204.0*sfactor);
	public int s205 = (int) Math.ceil(205.0*sfactor);
	public int s206 = (int) Math.ceil(206.0*sfactor);
	public int s207 = (int) Math.ceil(207.0*sfactor);
	public int s208 = (int) Math.ceil(208.0*sfactor);
	public int s209 = (int) Math.ceil(209.0*sfactor);
	public int s210 = (int) Math.ceil(210.0*sfactor);
	public int s211 = (int) Math.ceil(211.0*sfactor);
	public int s212 = (int) Math.ceil(212.0*sfactor);
	public int s213 = (int) Math.ceil(213.0*sfactor);
	public int s214 = (int) Math.ceil(214.0*sfactor);
	public int s215 = (int) Math.ceil(215.0*sfactor);  
	public int s216 = (int) Math.ceil(216.0*sfactor);
	public int s217 = (int) Math.ceil(217.0*sfactor);
	public int s218 = (int) Math.ceil(218.0*sfactor);
	public int s219 = (int) Math.ceil(219.0*sfactor);
	public int s220 = (int) Math.ceil(220.0*sfactor);
	public int s221 = (int) Math.ceil(221.0*sfactor);
	public int s222 = (int) Math.ceil(222.0*sfactor);
	public int s223 = (int) Math.ceil(223.0*sfactor);
	public int s224 = (int) Math.ceil(224.0*sfactor);
	public int s225 = (int) Math.ceil(225.0*sfactor);
	public int s226 = (int) Math.ceil(226.0*sfactor);
	public int s227 = (int) Math.ceil(227.0*sfactor);
	public int s228 = (int) Math.ceil(228.0*sfactor);
	public int s229 = (int) Math.ceil(229.0*sfactor);
	public int s230 = (int) Math.ceil(230.0*sfactor);
	public int s231 = (int) Math.ceil(231.0*sfactor);
	public int s232 = (int) Math.ceil(232.0*sfactor);
	public int s233 = (int) Math.ceil(233.0*sfactor);
	public int s234 = (int) Math.ceil(234.0*sfactor);
	public int s235 = (int) Math.ceil(235.0*sfactor);
	public int s236 = (int) Math.ceil(236.0*sfactor);
	public int s237 = (int) Math.ceil(237.0*sfactor);
	public int s238 = (int) Math.ceil(238.0*sfactor);
	public int s239 = (int) Math.ceil(239.0*sfactor);
	public int s240 = (int) Math.ceil(240.0*sfactor);  
	public int s241 = (int) Math.ceil(241.0*sfactor);
	public int s242 = (int) Math.ceil(242.0*sfactor);
	public int s243 = (int) Math.ceil(243.0*sfactor);
	public int s244 = (int) Math.ceil(244.0*sfactor);
	public int s245 = (int) Math.ceil(245.0*sfactor);
	public int s246 = (int) Math.ceil(246.0*sfactor);
	public int s247 = (int) Math.ceil(247.0*sfactor);
	public int s248 = (int) Math.ceil(248.0*sfactor);
	public int s249 = (int) Math.ceil(249.0*sfactor);
	public int s250 = (int) Math.ceil(250.0*sfactor); 
	public int s251 = (int) Math.ceil(251.0*sfactor); 
	public int s252 = (int) Math.ceil(252.0*sfactor);
	public int s253 = (int) Math.ceil(253.0*sfactor); 
	public int s254 = (int) Math.ceil(254.0*sfactor); 
	public int s255 = (int) Math.ceil(255.0*sfactor); 
	public int s256 = (int) Math.ceil(256.0*sfactor);
	public int s257 = (int) Math.ceil(257.0*sfactor);   
	public int s258 = (int) Math.ceil(258.0*sfactor);
	public int s259 = (int) Math.ceil(259.0*sfactor);
	public int s260 = (int) Math.ceil(260.0*sfactor);
	public int s261 = (int) Math.ceil(261.0*sfactor);
	public int s262 = (int) Math.ceil(262.0*sfactor);
	public int s263 = (int) Math.ceil(263.0*sfactor);
	public int s264 = (int) Math.ceil(264.0*sfactor);
	public int s265 = (int) Math.ceil(265.0*sfactor);
	public int s266 = (int) Math.ceil(266.0*sfactor);
	public int s267 = (int) Math.ceil(267.0*sfactor);
	public int s268 = (int) Math.ceil(268.0*sfactor);
	public int s269 = (int) Math.ceil(269.0*sfactor);
	public int s270 = (int) Math.ceil(270.0*sfactor);
	public int s271 = (int) Math.ceil(271.0*sfactor);
	public int s272 = (int) Math.ceil(272.0*sfactor); 
	public int s273 = (int) Math.ceil(273.0*sfactor);
	public int s274 = (int) Math.ceil(274.0*sfactor);
	public int s275 = (int) Math.ceil(275.0*sfactor);
	public int s276 = (int) Math.ceil(276.0*sfactor);
	public int s277 = (int) Math.ceil(277.0*sfactor);
	public int s278 = (int) Math.ceil(278.0*sfactor);
	public int s279 = (int) Math.ceil(279.0*sfactor);
	public int s280 = (int) Math.ceil(280.0*sfactor); 
	public int s281 = (int) Math.ceil(281.0*sfactor);
	public int s282 = (int) Math.ceil(282.0*sfactor);
	public int s283 = (int) Math.ceil(283.0*sfactor);
	public int s284 = (int) Math.ceil(284.0*sfactor);
	public int s285 = (int) Math.ceil(285.0*sfactor);
	public int s286 = (int) Math.ceil(286.0*sfactor);
	public int s287 = (int) Math.ceil(287.0*sfactor);
	public int s288 = (int) Math.ceil(288.0*sfactor);
	public int s289 = (int) Math.ceil(289.0*sfactor); 
	public int s290 = (int) Math.ceil(290.0*sfactor); 
	public int s291 = (int) Math.ceil(291.0*sfactor);
	public int s292 = (int) Math.ceil(292.0*sfactor);
	public int s293 = (int) Math.ceil(293.0*sfactor);
	public int s294 = (int) Math.ceil(294.0*sfactor);
	public int s295 = (int) Math.ceil(295.0*sfactor);
	public int s296 = (int) Math.ceil(296.0*sfactor);
	public int s297 = (int) Math.ceil(297.0*sfactor);
	public int s298 = (int) Math.ceil(298.0*sfactor);
	public int s299 = (int) Math.ceil(299.0*sfactor);   
	public int s300 = (int) Math.ceil(300.0*sfactor); 
	public int s301 = (int) Math.ceil(301.0*sfactor); 
	public int s302 = (int) Math.ceil(302.0*sfactor); 
	public int s303 = (int) Math.ceil(303.0*sfactor); 
	public int s304 = (int) Math.ceil(304.0*sfactor);
	public int s305 = (int) Math.ceil(305.0*sfactor); 
	public int s306 = (int) Math.ceil(306.0*sfactor);
	public int s307 = (int) Math.ceil(307.0*sfactor); 
	public int s308 = (int) Math.ceil(308.0*sfactor);   
	public int s309 = (int) Math.ceil(309.0*sfactor); 
	public int s310 = (int) Math.ceil(310.0*sfactor); 
	public int s311 = (int) Math.ceil(311.0*sfactor); 
	public int s312 = (int) Math.ceil(312.0*sfactor); 
	public int s313 = (int) Math.ceil(313.0*sfactor);
	public int s314 = (int) Math.ceil(314.0*sfactor); 
	public int s315 = (int) Math.ceil(315.0*sfactor); 
	public int s316 = (int) Math.ceil(316.0*sfactor); 
	public int s317 = (int) Math.ceil(317.0*sfactor); 
	public int s318 = (int) Math.ceil(318.0*sfactor);   
	public int s319 = (int) Math.ceil(319.0*sfactor);   
	public int s320 = (int) Math.ceil(320.0*sfactor);  
	public int s321 = (int) Math.ceil(321.0*sfactor);   
	public int s322 = (int) Math.ceil(322.0*sfactor); 
	public int s323 = (int) Math.ceil(323.0*sfactor); 
	public int s324 = (int) Math.ceil(324.0*sfactor); 
	public int s325 = (int) Math.ceil(325.0*sfactor); 
	public int s326 = (int) Math.ceil(326.0*sfactor); 
	public int s327 = (int) Math.ceil(327.0*sfactor);  
	public int s328 = (int) Math.ceil(328.0*sfactor);  
	public int s329 = (int) Math.ceil(329.0*sfactor); 
	public int s330 = (int) Math.ceil(330.0*sfactor);   
	public int s331 = (int) Math.ceil(331.0*sfactor);   
	public int s332 = (int) Math.ceil(332.0*sfactor); 
	public int s333 = (int) Math.ceil(333.0*sfactor);  
	public int s334 = (int) Math.ceil(334.0*sfactor);  
	public int s335 = (int) Math.ceil(335.0*sfactor);   
	public int s336 = (int) Math.ceil(336.0*sfactor); 
	public int s337 = (int) Math.ceil(337.0*sfactor); 
	public int s338 = (int) Math.ceil(338.0*sfactor); 
	public int s339 = (int) Math.ceil(339.0*sfactor); 
	public int s340 = (int) Math.ceil(340.0*sfactor); 
	public int s341 = (int) Math.ceil(341.0*sfactor);  
	public int s342 = (int) Math.ceil(342.0*sfactor);  
	public int s343 = (int) Math.ceil(343.0*sfactor); 
	public int s344 = (int) Math.ceil(344.0*sfactor);  
	public int s345 = (int) Math.ceil(345.0*sfactor);  
	public int s346 = (int) Math.ceil(346.0*sfactor); 
	public int s347 = (int) Math.ceil(347.0*sfactor); 
	public int s348 = (int) Math.ceil(348.0*sfactor); 
	public int s349 = (int) Math.ceil(349.0*sfactor); 
	public int s350 = (int) Math.ceil(350.0*sfactor); 
	public int s351 = (int) Math.ceil(351.0*sfactor);  
	public int s352 = (int) Math.ceil(352.0*sfactor);  
	public int s353 = (int) Math.ceil(353.0*sfactor); 
	public int s354 = (int) Math.ceil(354.0*sfactor);    
	public int s355 = (int) Math.ceil(355.0*sfactor);  
	public int s356 = (int) Math.ceil(356.0*sfactor); 
	public int s357 = (int) Math.ceil(357.0*sfactor); 
	public int s358 = (int) Math.ceil(358.0*sfactor);  
	public int s359 = (int) Math.ceil(359.0*sfactor); 
	public int s360 = (int) Math.ceil(360.0*sfactor);
	public int s361 = (int) Math.ceil(361.0*sfactor); 
	public int s362 = (int) Math.ceil(362.0*sfactor); 
	public int s363 = (int) Math.ceil(363.0*sfactor); 
	public int s364 = (int) Math.ceil(364.0*sfactor); 
	public int s365 = (int) Math.ceil(365.0*sfactor);  
	public int s366 = (int) Math.ceil(366.0*sfactor);  
	public int s367 = (int) Math.ceil(367.0*sfactor); 
	public int s368 = (int) Math.ceil(368.0*sfactor); 
	public int s369 = (int) Math.ceil(369.0*sfactor);    
	public int s370 = (int) Math.ceil(370.0*sfactor);   
	public int s371 = (int) Math.ceil(371.0*sfactor); 
	public int s372 = (int) Math.ceil(372.0*sfactor); 
	public int s373 = (int) Math.ceil(373.0*sfactor); 
	public int s374 = (int) Math.ceil(374.0*sfactor); 
	public int s375 = (int) Math.ceil(375.0*sfactor);  
	public int s376 = (int) Math.ceil(376.0*sfactor);  
	public int s377 = (int) Math.ceil(377.0*sfactor); 
	public int s378 = (int) Math.ceil(378.0*sfactor); 
	public int s379 = (int) Math.ceil(379.0*sfactor); 
	public int s380 = (int) Math.ceil(380.0*sfactor);  
	public int s381 = (int) Math.ceil(381.0*sfactor);  
	public int s382 = (int) Math.ceil(382.0*sfactor); 
	public int s383 = (int) Math.ceil(383.0*sfactor); 
	public int s384 = (int) Math.ceil(384.0*sfactor); 
	public int s385 = (int) Math.ceil(385.0*sfactor);  
	public int s386 = (int) Math.ceil(386.0*sfactor);  
	public int s387 = (int) Math.ceil(387.0*sfactor); 
	public int s388 = (int) Math.ceil(388.0*sfactor); 
	public int s389 = (int) Math.ceil(389.0*sfactor); 
	public int s390 = (int) Math.ceil(390.0*sfactor);  
	public int s391 = (int) Math.ceil(391.0*sfactor);  
	public int s392 = (int) Math.ceil(392.0*sfactor); 
	public int s393 = (int) Math.ceil(393.0*sfactor);  
	public int s394 = (int) Math.ceil(394.0*sfactor); 
	public int s395 = (int) Math.ceil(395.0*sfactor);  
	public int s396 = (int) Math.ceil(396.0*sfactor);  
	public int s397 = (int) Math.ceil(397.0*sfactor); 
	public int s398 = (int) Math.ceil(398.0*sfactor); 
	public int s399 = (int) Math.ceil(399.0*sfactor);    
	public int s400 = (int) Math.ceil(400.0*sfactor);  
	public int s401 = (int) Math.ceil(401.0*sfactor);
	public int s402 = (int) Math.ceil(402.0*sfactor); 
	public int s403 = (int) Math.ceil(403.0*sfactor); 
	public int s404 = (int) Math.ceil(404.0*sfactor); 
	public int s405 = (int) Math.ceil(405.0*sfactor);  
	public int s406 = (int) Math.ceil(406.0*sfactor);  
	public int s407 = (int) Math.ceil(407.0*sfactor); 
	public int s408 = (int) Math.ceil(408.0*sfactor); 
	public int s409 = (int) Math.ceil(409.0*sfactor);   
	public int s410 = (int) Math.ceil(410.0*sfactor); 
	public int s411 = (int) Math.ceil(411.0*sfactor); 
	public int s412 = (int) Math.ceil(412.0*sfactor); 
	public int s413 = (int) Math.ceil(413.0*sfactor); 
	public int s414 = (int) Math.ceil(414.0*sfactor); 
	public int s415 = (int) Math.ceil(415.0*sfactor);  
	public int s416 = (int) Math.ceil(416.0*sfactor);  
	public int s417 = (int) Math.ceil(417.0*sfactor); 
	public int s418 = (int) Math.ceil(418.0*sfactor); 
	public int s419 = (int) Math.ceil(419.0*sfactor);   
	public int s420 = (int) Math.ceil(420.0*sfactor); 
	public int s421 = (int) Math.ceil(421.0*sfactor);
	public int s422 = (int) Math.ceil(422.0*sfactor); 
	public int s423 = (int) Math.ceil(423.0*sfactor); 
	public int s424 = (int) Math.ceil(424.0*sfactor); 
	public int s425 = (int) Math.ceil(425.0*sfactor);  
	public int s426 = (int) Math.ceil(426.0*sfactor);  
	public int s427 = (int) Math.ceil(427.0*sfactor); 
	public int s428 = (int) Math.ceil(428.0*sfactor); 
	public int s429 = (int) Math.ceil(429.0*sfactor);    
	public int s430 = (int) Math.ceil(430.0*sfactor);   
	public int s431 = (int) Math.ceil(431.0*sfactor); 
	public int s432 = (int) Math.ceil(432.0*sfactor); 
	public int s433 = (int) Math.ceil(433.0*sfactor); 
	public int s434 = (int) Math.ceil(434.0*sfactor); 
	public int s435 = (int) Math.ceil(435.0*sfactor);  
	public int s436 = (int) Math.ceil(36.0*sfactor);  
	public int s437 = (int) Math.ceil(37.0*sfactor); 
	public int s438 = (int) Math.ceil(38.0*sfactor); 
	public int s439 = (int) Math.ceil(439.0*sfactor); 
	public int s440 = (int) Math.ceil(440.0*sfactor);  
	public int s441 = (int) Math.ceil(441.0*sfactor);  
	public int s442 = (int) Math.ceil(442.0*sfactor); 
	public int s443 = (int) Math.ceil(443.0*sfactor); 
	public int s444 = (int) Math.ceil(444.0*sfactor); 
	public int s445 = (int) Math.ceil(445.0*sfactor);  
	public int s446 = (int) Math.ceil(446.0*sfactor);  
	public int s447 = (int) Math.ceil(447.0*sfactor); 
	public int s448 = (int) Math.ceil(448.0*sfactor); 
	public int s449 = (int) Math.ceil(449.0*sfactor); 
	public int s450 = (int) Math.ceil(450.0*sfactor);  
	public int s451 = (int) Math.ceil(451.0*sfactor);  
	public int s452 = (int) Math.ceil(452.0*sfactor); 
	public int s453 = (int) Math.ceil(453.0*sfactor); 
	public int s454 = (int) Math.ceil(454.0*sfactor); 
	public int s455 = (int) Math.ceil(455.0*sfactor); 
	public int s456 = (int) Math.ceil(456.0*sfactor); 
	public int s457 = (int) Math.ceil(457.0*sfactor);
	public int s458 = (int) Math.ceil(458.0*sfactor); 
	public int s459 = (int) Math.ceil(459.0*sfactor);   
	public int s460 = (int) Math.ceil(460.0*sfactor); 
	public int s461 = (int) Math.ceil(461.0*sfactor);  
	public int s462 = (int) Math.ceil(462.0*sfactor);  
	public int s463 = (int) Math.ceil(463.0*sfactor); 
	public int s464 = (int) Math.ceil(464.0*sfactor); 
	public int s465 = (int) Math.ceil(465.0*sfactor);    
	public int s466 = (int) Math.ceil(466.0*sfactor);   
	public int s467 = (int) Math.ceil(467.0*sfactor); 
	public int s468 = (int) Math.ceil(468.0*sfactor); 
	public int s469 = (int) Math.ceil(469.0*sfactor); 
	public int s470 = (int) Math.ceil(470.0*sfactor); 
	public int s471 = (int) Math.ceil(471.0*sfactor);  
	public int s472 = (int) Math.ceil(472.0*sfactor);  
	public int s473 = (int) Math.ceil(473.0*sfactor); 
	public int s474 = (int) Math.ceil(474.0*sfactor); 
	public int s475 = (int) Math.ceil(475.0*sfactor); 
	public int s476 = (int) Math.ceil(476.0*sfactor);  
	public int s477 = (int) Math.ceil(477.0*sfactor);  
	public int s478 = (int) Math.ceil(478.0*sfactor); 
	public int s479 = (int) Math.ceil(479.0*sfactor); 
	public int s480 = (int) Math.ceil(480.0*sfactor); 
	public int s481 = (int) Math.ceil(481.0*sfactor);  
	public int s482 = (int) Math.ceil(482.0*sfactor);  
	public int s483 = (int) Math.ceil(483.0*sfactor); 
	public int s484 = (int) Math.ceil(484.0*sfactor); 
	public int s485 = (int) Math.ceil(485.0*sfactor); 
	public int s486 = (int) Math.ceil(486.0*sfactor);  
	public int s487 = (int) Math.ceil(487.0*sfactor);  
	public int s488 = (int) Math.ceil(488.0*sfactor); 
	public int s489 = (int) Math.ceil(489.0*sfactor); 
	public int s490 = (int) Math.ceil(490.0*sfactor); 
	public int s491 = (int) Math.ceil(491.0*sfactor);  
	public int s492 = (int) Math.ceil(492.0*sfactor);  
	public int s493 = (int) Math.ceil(493.0*sfactor); 
	public int s494 = (int) Math.ceil(494.0*sfactor); 
	public int s495 = (int) Math.ceil(495.0*sfactor); 
	public int s496 = (int) Math.ceil(496.0*sfactor);  
	public int s497 = (int) Math.ceil(497.0*sfactor);  
	public int s498 = (int) Math.ceil(498.0*sfactor); 
	public int s499 = (int) Math.ceil(499.0*sfactor); 
	public int s500 = (int) Math.ceil(500.0*sfactor); 
	public int s501 = (int) Math.ceil(501.0*sfactor);  
	public int s502 = (int) Math.ceil(502.0*sfactor);  
	public int s503 = (int) Math.ceil(503.0*sfactor); 
	public int s504 = (int) Math.ceil(504.0*sfactor); 
	public int s505 = (int) Math.ceil(505.0*sfactor); 
	public int s506 = (int) Math.ceil(506.0*sfactor);  
	public int s507 = (int) Math.ceil(507.0*sfactor);  
	public int s508 = (int) Math.ceil(508.0*sfactor); 
	public int s509 = (int) Math.ceil(509.0*sfactor); 
	public int s510 = (int) Math.ceil(510.0*sfactor); 
	public int s511 = (int) Math.ceil(511.0*sfactor); 
	public int s512 = (int) Math.ceil(512.0*sfactor); 
	public int s513 = (int) Math.ceil(513.0*sfactor); 
	public int s514 = (int) Math.ceil(514.0*sfactor); 
	public int s515 = (int) Math.ceil(515.0*sfactor); 
	public int s516 = (int) Math.ceil(516.0*sfactor);  
	public int s517 = (int) Math.ceil(517.0*sfactor);  
	public int s518 = (int) Math.ceil(518.0*sfactor); 
	public int s519 = (int) Math.ceil(519.0*sfactor); 
	public int s520 = (int) Math.ceil(520.0*sfactor);
	public int s521 = (int) Math.ceil(521.0*sfactor);  
	public int s522 = (int) Math.ceil(522.0*sfactor);  
	public int s523 = (int) Math.ceil(523.0*sfactor); 
	public int s524 = (int) Math.ceil(524.0*sfactor); 
	public int s525 = (int) Math.ceil(525.0*sfactor);    
	public int s526 = (int) Math.ceil(526.0*sfactor);   
	public int s527 = (int) Math.ceil(527.0*sfactor); 
	public int s528 = (int) Math.ceil(528.0*sfactor); 
	public int s529 = (int) Math.ceil(529.0*sfactor); 
	public int s530 = (int) Math.ceil(530.0*sfactor); 
	public int s531 = (int) Math.ceil(531.0*sfactor); 
	public int s532 = (int) Math.ceil(532.0*sfactor); 
	public int s533 = (int) Math.ceil(533.0*sfactor); 
	public int s534 = (int) Math.ceil(534.0*sfactor); 
	public int s535 = (int) Math.ceil(535.0*sfactor); 
	public int s536 = (int) Math.ceil(536.0*sfactor); 
	public int s537 = (int) Math.ceil(537.0*sfactor); 
	public int s538 = (int) Math.ceil(538.0*sfactor); 
	public int s539 = (int) Math.ceil(539.0*sfactor); 
	public int s540 = (int) Math.ceil(540.0*sfactor);  
	public int s541 = (int) Math.ceil(541.0*sfactor);  
	public int s542 = (int) Math.ceil(542.0*sfactor); 
	public int s543 = (int) Math.ceil(543.0*sfactor); 
	public int s544 = (int) Math.ceil(544.0*sfactor); 
	public int s545 = (int) Math.ceil(545.0*sfactor);  
	public int s546 = (int) Math.ceil(546.0*sfactor);  
	public int s547 = (int) Math.ceil(547.0*sfactor); 
	public int s548 = (int) Math.ceil(548.0*sfactor); 
	public int s549 = (int) Math.ceil(549.0*sfactor); 
	public int s550 = (int) Math.ceil(550.0*sfactor); 
	public int s551 = (int) Math.ceil(551.0*sfactor); 
	public int s552 = (int) Math.ceil(552.0*sfactor); 
	public int s553 = (int) Math.ceil(553.0*sfactor); 
	public int s554 = (int) Math.ceil(554.0*sfactor); 
	public int s555 = (int) Math.ceil(555.0*sfactor); 
	public int s556 = (int) Math.ceil(556.0*sfactor); 
	public int s557 = (int) Math.ceil(557.0*sfactor); 
	public int s558 = (int) Math.ceil(558.0*sfactor);
	public int s559 = (int) Math.ceil(559.0*sfactor); 
	public int s560 = (int) Math.ceil(560.0*sfactor); 
	public int s561 = (int) Math.ceil(561.0*sfactor);  
	public int s562 = (int) Math.ceil(562.0*sfactor);  
	public int s563 = (int) Math.ceil(563.0*sfactor); 
	public int s564 = (int) Math.ceil(564.0*sfactor); 
	public int s565 = (int) Math.ceil(565.0*sfactor); 
	public int s566 = (int) Math.ceil(566.0*sfactor); 
	public int s567 = (int) Math.ceil(567.0*sfactor); 
	public int s568 = (int) Math.ceil(568.0*sfactor); 
	public int s569 = (int) Math.ceil(569.0*sfactor); 
	public int s570 = (int) Math.ceil(570.0*sfactor);
	public int s571 = (int) Math.ceil(571.0*sfactor);  
	public int s572 = (int) Math.ceil(572.0*sfactor);  
	public int s573 = (int) Math.ceil(573.0*sfactor); 
	public int s574 = (int) Math.ceil(574.0*sfactor); 
	public int s575 = (int) Math.ceil(575.0*sfactor);    
	public int s576 = (int) Math.ceil(576.0*sfactor);   
	public int s577 = (int) Math.ceil(577.0*sfactor); 
	public int s578 = (int) Math.ceil(578.0*sfactor); 
	public int s579 = (int) Math.ceil(579.0*sfactor); 
	public int s580 = (int) Math.ceil(580.0*sfactor); 
	public int s581 = (int) Math.ceil(581.0*sfactor); 
	public int s582 = (int) Math.ceil(582.0*sfactor); 
	public int s583 = (int) Math.ceil(583.0*sfactor); 
	public int s584 = (int) Math.ceil(584.0*sfactor); 
	public int s585 = (int) Math.ceil(585.0*sfactor); 
	public int s586 = (int) Math.ceil(586.0*sfactor); 
	public int s587 = (int) Math.ceil(587.0*sfactor); 
	public int s588 = (int) Math.ceil(588.0*sfactor);  
	public int s589 = (int) Math.ceil(589.0*sfactor); 
	public int s590 = (int) Math.ceil(590.0*sfactor); 
	public int s591 = (int) Math.ceil(591.0*sfactor);  
	public int s592 = (int) Math.ceil(592.0*sfactor);  
	public int s593 = (int) Math.ceil(593.0*sfactor); 
	public int s594 = (int) Math.ceil(594.0*sfactor); 
	public int s595 = (int) Math.ceil(595.0*sfactor); 
	public int s596 = (int) Math.ceil(596.0*sfactor); 
	public int s597 = (int) Math.ceil(597.0*sfactor); 
	public int s598 = (int) Math.ceil(598.0*sfactor); 
	public int s599 = (int) Math.ceil(599.0*sfactor); 
	public int s600 = (int) Math.ceil(600.0*sfactor);
	public int s601 = (int) Math.ceil(601.0*sfactor);  
	public int s602 = (int) Math.ceil(602.0*sfactor);  
	public int s603 = (int) Math.ceil(603.0*sfactor); 
	public int s604 = (int) Math.ceil(604.0*sfactor); 
	public int s605 = (int) Math.ceil(605.0*sfactor);    
	public int s606 = (int) Math.ceil(606.0*sfactor);   
	public int s607 = (int) Math.ceil(607.0*sfactor); 
	public int s608 = (int) Math.ceil(608.0*sfactor); 
	public int s609 = (int) Math.ceil(609.0*sfactor); 
	public int s610 = (int) Math.ceil(610.0*sfactor); 
	public int s611 = (int) Math.ceil(611.0*sfactor);  
	public int s612 = (int) Math.ceil(612.0*sfactor);  
	public int s613 = (int) Math.ceil(613.0*sfactor); 
	public int s614 = (int) Math.ceil(614.0*sfactor); 
	public int s615 = (int) Math.ceil(615.0*sfactor); 
	public int s616 = (int) Math.ceil(616.0*sfactor);  
	public int s617 = (int) Math.ceil(617.0*sfactor);  
	public int s618 = (int) Math.ceil(618.0*sfactor); 
	public int s619 = (int) Math.ceil(619.0*sfactor); 
	public int s620 = (int) Math.ceil(620.0*sfactor); 
	public int s621 = (int) Math.ceil(621.0*sfactor);
	public int s622 = (int) Math.ceil(622.0*sfactor);  
	public int s623 = (int) Math.ceil(623.0*sfactor); 
	public int s624 = (int) Math.ceil(624.0*sfactor); 
	public int s625 = (int) Math.ceil(625.0*sfactor); 
	public int s626 = (int) Math.ceil(626.0*sfactor);  
	public int s627 = (int) Math.ceil(627.0*sfactor);  
	public int s628 = (int) Math.ceil(628.0*sfactor); 
	public int s629 = (int) Math.ceil(629.0*sfactor); 
	public int s630 = (int) Math.ceil(630.0*sfactor); 
	public int s631 = (int) Math.ceil(631.0*sfactor);  
	public int s632 = (int) Math.ceil(632.0*sfactor); 
	public int s633 = (int) Math.ceil(633.0*sfactor); 
	public int s634 = (int) Math.ceil(634.0*sfactor); 
	public int s635 = (int) Math.ceil(635.0*sfactor); 
	public int s636 = (int) Math.ceil(636.0*sfactor); 
	public int s637 = (int) Math.ceil(637.0*sfactor); 
	public int s638 = (int) Math.ceil(638.0*sfactor);  
	public int s639 = (int) Math.ceil(639.0*sfactor); 
	public int s640 = (int) Math.ceil(640.0*sfactor);
	public int s641 = (int) Math.ceil(641.0*sfactor);
	public int s642 = (int) Math.ceil(642.0*sfactor); 
	public int s643 = (int) Math.ceil(643.0*sfactor); 
	public int s644 = (int) Math.ceil(644.0*sfactor); 
	public int s645 = (int) Math.ceil(645.0*sfactor);    
	public int s646 = (int) Math.ceil(646.0*sfactor);  
	public int s647 = (int) Math.ceil(647.0*sfactor);
	public int s648 = (int) Math.ceil(648.0*sfactor); 
	public int s649 = (int) Math.ceil(649.0*sfactor); 
	public int s650 = (int) Math.ceil(650.0*sfactor);
	public int s651 = (int) Math.ceil(651.0*sfactor);
	public int s652 = (int) Math.ceil(652.0*sfactor);
	public int s653 = (int) Math.ceil(653.0*sfactor);
	public int s654 = (int) Math.ceil(54.0*sfactor);
	public int s655 = (int) Math.ceil(655.0*sfactor);
	public int s656 = (int) Math.ceil(656.0*sfactor);
	public int s657 = (int) Math.ceil(657.0*sfactor);
	public int s658 = (int) Math.ceil(658.0*sfactor);
	public int s659 = (int) Math.ceil(659.0*sfactor);
	public int s660 = (int) Math.ceil(660.0*sfactor);
	public int s661 = (int) Math.ceil(661.0*sfactor);
	public int s662 = (int) Math.ceil(662.0*sfactor);
	public int s663 = (int) Math.ceil(663.0*sfactor);
	public int s664 = (int) Math.ceil(664.0*sfactor);
	public int s665 = (int) Math.ceil(665.0*sfactor);
	public int s666 = (int) Math.ceil(666.0*sfactor);
	public int s667 = (int) Math.ceil(667.0*sfactor);
	public int s668 = (int) Math.ceil(668.0*sfactor);
	public int s669 = (int) Math.ceil(669.0*sfactor);
	public int s670 = (int) Math.ceil(670.0*sfactor);
	public int s671 = (int) Math.ceil(671.0*sfactor);
	public int s672 = (int) Math.ceil(672.0*sfactor);
	public int s673 = (int) Math.ceil(673.0*sfactor);
	public int s674 = (int) Math.ceil(674.0*sfactor);
	public int s675 = (int) Math.ceil(675.0*sfactor);
	public int s676 = (int) Math.ceil(676.0*sfactor);
	public int s677 = (int) Math.ceil(677.0*sfactor);
	public int s678 = (int) Math.ceil(678.0*sfactor);
	public int s679 = (int) Math.ceil(679.0*sfactor);
	public int s680 = (int) Math.ceil(680.0*sfactor);
	public int s681 = (int) Math.ceil(681.0*sfactor);
	public int s682 = (int) Math.ceil(682.0*sfactor);
	public int s683 = (int) Math.ceil(683.0*sfactor);
	public int s684 = (int) Math.ceil(684.0*sfactor);
	public int s685 = (int) Math.ceil(685.0*sfactor);
	public int s686 = (int) Math.ceil(686.0*sfactor);
	public int s687 = (int) Math.ceil(687.0*sfactor);
	public int s688 = (int) Math.ceil(688.0*sfactor);
	public int s689 = (int) Math.ceil(689.0*sfactor);
	public int s690 = (int) Math.ceil(690.0*sfactor);
	public int s691 = (int) Math.ceil(691.0*sfactor);
	public int s692 = (int) Math.ceil(692.0*sfactor);
	public int s693 = (int) Math.ceil(693.0*sfactor);
	public int s694 = (int) Math.ceil(694.0*sfactor);
	public int s695 = (int) Math.ceil(695.0*sfactor);
	public int s696 = (int) Math.ceil(696.0*sfactor);
	public int s697 = (int) Math.ceil(697.0*sfactor);
	public int s698 = (int) Math.ceil(698.0*sfactor);
	public int s699 = (int) Math.ceil(699.0*sfactor);
	public int s700 = (int) Math.ceil(700.0*sfactor);
	public int s701 = (int) Math.ceil(701.0*sfactor);
	public int s702 = (int) Math.ceil(702.0*sfactor);
	public int s703 = (int) Math.ceil(703.0*sfactor);
	public int s704 = (int) Math.ceil(704.0*sfactor);
	public int s705 = (int) Math.ceil(705.0*sfactor);
	public int s706 = (int) Math.ceil(706.0*sfactor);
	public int s707 = (int) Math.ceil(707.0*sfactor);
	public int s708 = (int) Math.ceil(708.0*sfactor);
	public int s709 = (int) Math.ceil(709.0*sfactor);
	public int s710 = (int) Math.ceil(710.0*sfactor);
	public int s711 = (int) Math.ceil(711.0*sfactor);
	public int s712 = (int) Math.ceil(712.0*sfactor);
	public int s713 = (int) Math.ceil(713.0*sfactor);
	public int s714 = (int) Math.ceil(714.0*sfactor);
	public int s715 = (int) Math.ceil(715.0*sfactor);
	public int s716 = (int) Math.ceil(716.0*sfactor);
	public int s717 = (int) Math.ceil(717.0*sfactor);
	public int s718 = (int) Math.ceil(718.0*sfactor);
	public int s719 = (int) Math.ceil(719.0*sfactor);
	public int s720 = (int) Math.ceil(720.0*sfactor);
	public int s721 = (int) Math.ceil(721.0*sfactor);
	public int s722 = (int) Math.ceil(722.0*sfactor);
	public int s723 = (int) Math.ceil(723.0*sfactor);
	public int s724 = (int) Math.ceil(724.0*sfactor);
	public int s725 = (int) Math.ceil(725.0*sfactor);
	public int s726 = (int) Math.ceil(726.0*sfactor);
	public int s727 = (int) Math.ceil(727.0*sfactor);
	public int s728 = (int) Math.ceil(728.0*sfactor);
	public int s729 = (int) Math.ceil(729.0*sfactor);
	public int s730 = (int) Math.ceil(730.0*sfactor);
	public int s731 = (int) Math.ceil(731.0*sfactor);
	public int s732 = (int) Math.ceil(732.0*sfactor);
	public int s733 = (int) Math.ceil(733.0*sfactor);
	public int s734 = (int) Math.ceil(734.0*sfactor);
	public int s735 = (int) Math.ceil(735.0*sfactor);
	public int s736 = (int) Math.ceil(736.0*sfactor);
	public int s737 = (int) Math.ceil(737.0*sfactor);
	public int s738 = (int) Math.ceil(738.0*sfactor);
	public int s739 = (int) Math.ceil(739.0*sfactor);
	public int s740 = (int) Math.ceil(740.0*sfactor);
	public int s741 = (int) Math.ceil(741.0*sfactor);
	public int s742 = (int) Math.ceil(742.0*sfactor);
	public int s743 = (int) Math.ceil(743.0*sfactor);
	public int s744 = (int) Math.ceil(744.0*sfactor);
	public int s745 = (int) Math.ceil(745.0*sfactor);
	public int s746 = (int) Math.ceil(746.0*sfactor);
	public int s747 = (int) Math.ceil(747.0*sfactor);
	public int s748 = (int) Math.ceil(748.0*sfactor);
	public int s749 = (int) Math.ceil(749.0*sfactor);
	public int s750 = (int) Math.ceil(750.0*sfactor);
	public int s751 = (int) Math.ceil(751.0*sfactor);
	public int s752 = (int) Math.ceil(752.0*sfactor);
	public int s753 = (int) Math.ceil(753.0*sfactor);
	public int s754 = (int) Math.ceil(754.0*sfactor);
	public int s755 = (int) Math.ceil(755.0*sfactor);
	public int s756 = (int) Math.ceil(756.0*sfactor);
	public int s757 = (int) Math.ceil(757.0*sfactor);
	public int s758 = (int) Math.ceil(758.0*sfactor);
	public int s759 = (int) Math.ceil(759.0*sfactor);
	public int s760 = (int) Math.ceil(760.0*sfactor);
	public int s761 = (int) Math.ceil(761.0*sfactor);
	public int s762 = (int) Math.ceil(762.0*sfactor);
	public int s763 = (int) Math.ceil(763.0*sfactor);
	public int s764 = (int) Math.ceil(764.0*sfactor);
	public int s765 = (int) Math.ceil(765.0*sfactor);
	public int s766 = (int) Math.ceil(766.0*sfactor);
	public int s767 = (int) Math.ceil(767.0*sfactor);
	public int s768 = (int) Math.ceil(768.0*sfactor);
	public int s769 = (int) Math.ceil(769.0*sfactor);
	public int s770 = (int) Math.ceil(770.0*sfactor);
	public int s771 = (int) Math.ceil(771.0*sfactor);
	public int s772 = (int) Math.ceil(772.0*sfactor);
	public int s773 = (int) Math.ceil(773.0*sfactor);
	public int s774 = (int) Math.ceil(774.0*sfactor);
	public int s775 = (int) Math.ceil(775.0*sfactor);
	public int s776 = (int) Math.ceil(776.0*sfactor);
	public int s777 = (int) Math.ceil(777.0*sfactor);
	public int s778 = (int) Math.ceil(778.0*sfactor);
	public int s779 = (int) Math.ceil(779.0*sfactor);
	public int s780 = (int) Math.ceil(780.0*sfactor);
	public int s781 = (int) Math.ceil(781.0*sfactor);
	public int s782 = (int) Math.ceil(782.0*sfactor);
	public int s783 = (int) Math.ceil(783.0*sfactor);
	public int s784 = (int) Math.ceil(784.0*sfactor);
	public int s785 = (int) Math.ceil(785.0*sfactor);
	public int s786 = (int) Math.ceil(786.0*sfactor);
	public int s787 = (int) Math.ceil(787.0*sfactor);
	public int s788 = (int) Math.ceil(788.0*sfactor);
	public int s789 = (int) Math.ceil(789.0*sfactor);
	public int s790 = (int) Math.ceil(790.0*sfactor);
	public int s791 = (int) Math.ceil(791.0*sfactor);
	public int s792 = (int) Math.ceil(792.0*sfactor);
	public int s793 = (int) Math.ceil(793.0*sfactor);
	public int s794 = (int) Math.ceil(794.0*sfactor);
	public int s795 = (int) Math.ceil(795.0*sfactor);
	public int s796 = (int) Math.ceil(796.0*sfactor);
	public int s797 = (int) Math.ceil(797.0*sfactor);
	public int s798 = (int) Math.ceil(798.0*sfactor);
	public int s799 = (int) Math.ceil(799.0*sfactor);
	public int s800 = (int) Math.ceil(800.0*sfactor);
	public int s801 = (int) Math.ceil(801.0*sfactor);
	public int s802 = (int) Math.ceil(802.0*sfactor);
	public int s803 = (int) Math.ceil(803.0*sfactor);
	public int s804 = (int) Math.ceil(804.0*sfactor);
	public int s805 = (int) Math.ceil(805.0*sfactor);
	public int s806 = (int) Math.ceil(806.0*sfactor);
	public int s807 = (int) Math.ceil(807.0*sfactor);
	public int s808 = (int) Math.ceil(808.0*sfactor);
	public int s809 = (int) Math.ceil(809.0*sfactor);
	public int s810 = (int) Math.ceil(810.0*sfactor);
	public int s811 = (int) Math.ceil(811.0*sfactor);
	public int s812 = (int) Math.ceil(812.0*sfactor);
	public int s813 = (int) Math.ceil(813.0*sfactor);
	public int s814 = (int) Math.ceil(814.0*sfactor);
	public int s815 = (int) Math.ceil(815.0*sfactor);
	public int s816 = (int) Math.ceil(816.0*sfactor);
	public int s817 = (int) Math.ceil(817.0*sfactor);
	public int s818 = (int) Math.ceil(818.0*sfactor);
	public int s819 = (int) Math.ceil(819.0*sfactor);
	public int s820 = (int) Math.ceil(820.0*sfactor);
	public int s821 = (int) Math.ceil(821.0*sfactor);
	public int s822 = (int) Math.ceil(822.0*sfactor);
	public int s823 = (int) Math.ceil(823.0*sfactor);
	public int s824 = (int) Math.ceil(824.0*sfactor);
	public int s825 = (int) Math.ceil(825.0*sfactor);
	public int s826 = (int) Math.ceil(826.0*sfactor);
	public int s827 = (int) Math.ceil(827.0*sfactor);
	public int s828 = (int) Math.ceil(828.0*sfactor);
	public int s829 = (int) Math.ceil(829.0*sfactor);
	public int s830 = (int) Math.ceil(830.0*sfactor);
	public int s831 = (int) Math.ceil(831.0*sfactor);
	public int s832 = (int) Math.ceil(832.0*sfactor);
	public int s833 = (int) Math.ceil(833.0*sfactor);
	public int s834 = (int) Math.ceil(834.0*sfactor);
	public int s835 = (int) Math.ceil(835.0*sfactor);
	public int s836 = (int) Math.ceil(836.0*sfactor);
	public int s837 = (int) Math.ceil(837.0*sfactor);
	public int s838 = (int) Math.ceil(838.0*sfactor);
	public int s839 = (int) Math.ceil(839.0*sfactor);
	public int s840 = (int) Math.ceil(840.0*sfactor);
	public int s841 = (int) Math.ceil(841.0*sfactor);
	public int s842 = (int) Math.ceil(842.0*sfactor);
	public int s843 = (int) Math.ceil(843.0*sfactor);
	public int s844 = (int) Math.ceil(844.0*sfactor);
	public int s845 = (int) Math.ceil(845.0*sfactor);
	public int s846 = (int) Math.ceil(846.0*sfactor);
	public int s847 = (int) Math.ceil(847.0*sfactor);
	public int s848 = (int) Math.ceil(848.0*sfactor);
	public int s849 = (int) Math.ceil(849.0*sfactor);
	public int s850 = (int) Math.ceil(850.0*sfactor);
	public int s851 = (int) Math.ceil(851.0*sfactor);
	public int s852 = (int) Math.ceil(852.0*sfactor);
	public int s853 = (int) Math.ceil(853.0*sfactor);
	public int s854 = (int) Math.ceil(854.0*sfactor);
	public int s855 = (int) Math.ceil(855.0*sfactor);
	public int s856 = (int) Math.ceil(856.0*sfactor);
	public int s857 = (int) Math.ceil(857.0*sfactor);
	public int s858 = (int) Math.ceil(858.0*sfactor);
	public int s859 = (int) Math.ceil(859.0*sfactor);
	public int s860 = (int) Math.ceil(860.0*sfactor);
	public int s861 = (int) Math.ceil(861.0*sfactor);
	public int s862 = (int) Math.ceil(862.0*sfactor);
	public int s863 = (int) Math.ceil(863.0*sfactor);
	public int s864 = (int) Math.ceil(864.0*sfactor);
	public int s865 = (int) Math.ceil(865.0*sfactor);
	public int s866 = (int) Math.ceil(866.0*sfactor);
	public int s867 = (int) Math.ceil(867.0*sfactor);
	public int s868 = (int) Math.ceil(868.0*sfactor);
	public int s869 = (int) Math.ceil(869.0*sfactor);
	public int s870 = (int) Math.ceil(870.0*sfactor);
	public int s871 = (int) Math.ceil(871.0*sfactor);
	public int s872 = (int) Math.ceil(872.0*sfactor);
	public int s873 = (int) Math.ceil(873.0*sfactor);
	public int s874 = (int) Math.ceil(874.0*sfactor);
	public int s875 = (int) Math.ceil(875.0*sfactor);
	public int s876 = (int) Math.ceil(876.0*sfactor);
	public int s877 = (int) Math.ceil(877.0*sfactor);
	public int s878 = (int) Math.ceil(878.0*sfactor);
	public int s879 = (int) Math.ceil(879.0*sfactor);
	public int s880 = (int) Math.ceil(880.0*sfactor);
	public int s881 = (int) Math.ceil(881.0*sfactor);
	public int s882 = (int) Math.ceil(882.0*sfactor);
	public int s883 = (int) Math.ceil(883.0*sfactor);
	public int s884 = (int) Math.ceil(884.0*sfactor);
	public int s885 = (int) Math.ceil(885.0*sfactor);
	public int s886 = (int) Math.ceil(886.0*sfactor);
	public int s887 = (int) Math.ceil(887.0*sfactor);
	public int s888 = (int) Math.ceil(888.0*sfactor);
	public int s889 = (int) Math.ceil(889.0*sfactor);
	public int s890 = (int) Math.ceil(890.0*sfactor);
	public int s891 = (int) Math.ceil(891.0*sfactor);
	public int s892 = (int) Math.ceil(892.0*sfactor);
	public int s893 = (int) Math.ceil(893.0*sfactor);
	public int s894 = (int) Math.ceil(894.0*sfactor);
	public int s895 = (int) Math.ceil(895.0*sfactor);
	public int s896 = (int) Math.ceil(896.0*sfactor);
	public int s897 = (int) Math.ceil(897.0*sfactor);
	public int s898 = (int) Math.ceil(898.0*sfactor);
	public int s899 = (int) Math.ceil(899.0*sfactor);
	public int s900 = (int) Math.ceil(900.0*sfactor);
	public int s901 = (int) Math.ceil(901.0*sfactor);
	public int s902 = (int) Math.ceil(902.0*sfactor);
	public int s903 = (int) Math.ceil(903.0*sfactor);
	public int s904 = (int) Math.ceil(904.0*sfactor);
	public int s905 = (int) Math.ceil(905.0*sfactor);
	public int s906 = (int) Math.ceil(906.0*sfactor);
	public int s907 = (int) Math.ceil(907.0*sfactor);
	public int s908 = (int) Math.ceil(908.0*sfactor);
	public int s909 = (int) Math.ceil(909.0*sfactor);
	public int s910 = (int) Math.ceil(910.0*sfactor);
	public int s911 = (int) Math.ceil(911.0*sfactor);
	public int s912 = (int) Math.ceil(912.0*sfactor);
	public int s913 = (int) Math.ceil(913.0*sfactor);
	public int s914 = (int) Math.ceil(914.0*sfactor);
	public int s915 = (int) Math.ceil(915.0*sfactor);
	public int s916 = (int) Math.ceil(916.0*sfactor);
	public int s917 = (int) Math.ceil(917.0*sfactor);
	public int s918 = (int) Math.ceil(918.0*sfactor);
	public int s919 = (int) Math.ceil(919.0*sfactor);
	public int s920 = (int) Math.ceil(920.0*sfactor);
	public int s921 = (int) Math.ceil(921.0*sfactor);
	public int s922 = (int) Math.ceil(922.0*sfactor);
	public int s923 = (int) Math.ceil(923.0*sfactor);
	public int s924 = (int) Math.ceil(924.0*sfactor);
	public int s925 = (int) Math.ceil(925.0*sfactor);
	public int s926 = (int) Math.ceil(926.0*sfactor);
	public int s927 = (int) Math.ceil(927.0*sfactor);
	public int s928 = (int) Math.ceil(928.0*sfactor);
	public int s929 = (int) Math.ceil(929.0*sfactor);
	public int s930 = (int) Math.ceil(930.0*sfactor);
	public int s931 = (int) Math.ceil(931.0*sfactor);
	public int s932 = (int) Math.ceil(932.0*sfactor);
	public int s933 = (int) Math.ceil(933.0*sfactor);
	public int s934 = (int) Math.ceil(934.0*sfactor);
	public int s935 = (int) Math.ceil(935.0*sfactor);
	public int s936 = (int) Math.ceil(936.0*sfactor);
	public int s937 = (int) Math.ceil(937.0*sfactor);
	public int s938 = (int) Math.ceil(938.0*sfactor);
	public int s939 = (int) Math.ceil(939.0*sfactor);
	public int s940 = (int) Math.ceil(940.0*sfactor);
	public int s941 = (int) Math.ceil(941.0*sfactor);
	public int s942 = (int) Math.ceil(942.0*sfactor);
	public int s943 = (int) Math.ceil(943.0*sfactor);
	public int s944 = (int) Math.ceil(944.0*sfactor);
	public int s945 = (int) Math.ceil(945.0*sfactor);
	public int s946 = (int) Math.ceil(946.0*sfactor);
	public int s947 = (int) Math.ceil(947.0*sfactor);
	public int s948 = (int) Math.ceil(948.0*sfactor);
	public int s949 = (int) Math.ceil(949.0*sfactor);
	public int s950 = (int) Math.ceil(950.0*sfactor);
	public int s951 = (int) Math.ceil(951.0*sfactor);
	public int s952 = (int) Math.ceil(952.0*sfactor);
	public int s953 = (int) Math.ceil(953.0*sfactor);
	public int s954 = (int) Math.ceil(954.0*sfactor);
	public int s955 = (int) Math.ceil(955.0*sfactor);
	public int s956 = (int) Math.ceil(956.0*sfactor);
	public int s957 = (int) Math.ceil(957.0*sfactor);
	public int s958 = (int) Math.ceil(958.0*sfactor);
	public int s959 = (int) Math.ceil(959.0*sfactor);
	public int s960 = (int) Math.ceil(960.0*sfactor);
	public int s961 = (int) Math.ceil(961.0*sfactor);
	public int s962 = (int) Math.ceil(962.0*sfactor);
	public int s963 = (int) Math.ceil(963.0*sfactor);
	public int s964 = (int) Math.ceil(964.0*sfactor);
	public int s965 = (int) Math.ceil(965.0*sfactor);
	public int s966 = (int) Math.ceil(966.0*sfactor);
	public int s967 = (int) Math.ceil(967.0*sfactor);
	public int s968 = (int) Math.ceil(968.0*sfactor);
	public int s969 = (int) Math.ceil(969.0*sfactor);
	public int s970 = (int) Math.ceil(970.0*sfactor);
	public int s971 = (int) Math.ceil(971.0*sfactor);
	public int s972 = (int) Math.ceil(972.0*sfactor);
	public int s973 = (int) Math.ceil(973.0*sfactor);
	public int s974 = (int) Math.ceil(974.0*sfactor);
	public int s975 = (int) Math.ceil(975.0*sfactor);
	public int s976 = (int) Math.ceil(976.0*sfactor);
	public int s977 = (int) Math.ceil(977.0*sfactor);
	public int s978 = (int) Math.ceil(978.0*sfactor);
	public int s979 = (int) Math.ceil(979.0*sfactor);
	public int s980 = (int) Math.ceil(980.0*sfactor);
	public int s981 = (int) Math.ceil(981.0*sfactor);
	public int s982 = (int) Math.ceil(982.0*sfactor);
	public int s983 = (int) Math.ceil(983.0*sfactor);
	public int s984 = (int) Math.ceil(984.0*sfactor);
	public int s985 = (int) Math.ceil(985.0*sfactor);
	public int s986 = (int) Math.ceil(986.0*sfactor);
	public int s987 = (int) Math.ceil(987.0*sfactor);
	public int s988 = (int) Math.ceil(988.0*sfactor);
	public int s989 = (int) Math.ceil(989.0*sfactor);
	public int s990 = (int) Math.ceil(990.0*sfactor);
	public int s991 = (int) Math.ceil(991.0*sfactor);
	public int s992 = (int) Math.ceil(992.0*sfactor);
	public int s993 = (int) Math.ceil(993.0*sfactor);
	public int s994 = (int) Math.ceil(994.0*sfactor);
	public int s995 = (int) Math.ceil(995.0*sfactor);
	public int s996 = (int) Math.ceil(996.0*sfactor);
	public int s997 = (int) Math.ceil(997.0*sfactor);
	public int s998 = (int) Math.ceil(998.0*sfactor);
	public int s999 = (int) Math.ceil(999.0*sfactor);
	/**
	 * The last member of the consecutive run. The three fields after it cover only a few larger
	 * sizes.
	 */
	public int s1000 = (int) Math.ceil(1000.0*sfactor);	
	public int s1231 = (int) Math.ceil(1231.0*sfactor);
	public int s1237 = (int) Math.ceil(1237.0*sfactor);
	/**
	 * With sfactor near 1.5 this is about 150000, which still fits easily in an int.
	 */
	public int s100000 = (int) Math.ceil(100000.0*sfactor);
	
	/**
	 * Font sizes round down, unlike the sN values, which round up. With sfactor 1.47, font12 =
	 * floor(17.64) = 17, and a scale below 0.125 would give font8 = 0.
	 */
	public int font8	=	(int) Math.floor(8.0 * sfactor); 	
	public int font9 =	(int) Math.floor(9.0 * sfactor); 	
	public int font10 = (int) Math.floor(10.0 * sfactor); 	
	public int font11 = (int) Math.floor(11.0 * sfactor); 	
	public int font12 = (int) Math.floor(12.0 * sfactor); 	
	public int font13 = (int) Math.floor(13.0 * sfactor); 	
	public int font14 = (int) Math.floor(14.0 * sfactor); 	
	public int font15 = (int) Math.floor(15.0 * sfactor); 	
	public int font16 = (int) Math.floor(16.0 * sfactor); 	
	public int font17 = (int) Math.floor(17.0 * sfactor); 	
	public int font18 = (int) Math.floor(18.0 * sfactor); 	
	public int font19 = (int) Math.floor(19.0 * sfactor); 	
	public int font20 = (int) Math.floor(20.0 * sfactor); 	
	public int font21 = (int) Math.floor(21.0 * sfactor); 	
	public int font22 = (int) Math.floor(22.0 * sfactor); 	
	public int font23 = (int) Math.floor(23.0 * sfactor); 	
	public int font24 = (int) Math.floor(24.0 * sfactor); 
	public int font25 = (int) Math.floor(25.0 * sfactor); 
	public int font26 = (int) Math.floor(26.0 * sfactor); 
	public int font27 = (int) Math.floor(27.0 * sfactor); 
	public int font28 = (int) Math.floor(28.0 * sfactor); 
	public int font29 = (int) Math.floor(29.0 * sfactor); 
	public int font30 = (int) Math.floor(30.0 * sfactor);	
	public int font31 = (int) Math.floor(31.0 * sfactor); 
	public int font32 = (int) Math.floor(32.0 * sfactor); 
	public int font33 = (int) Math.floor(33.0 * sfactor); 
	public int font34 = (int) Math.floor(34.0 * sfactor);
	public int font35 = (int) Math.floor(35.0 * sfactor); 
	public int font36 = (int) Math.floor(36.0 * sfactor);	
	public int font37 = (int) Math.floor(37.0 * sfactor); 
	public int font38 = (int) Math.floor(38.0 * sfactor); 
	public int font39 = (int) Math.floor(39.0 * sfactor); 
	public int font40 = (int) Math.floor(40.0 * sfactor);
	

	/**
	 * Entry point. The constructor performs the whole setup, including StartUp, so main only sizes
	 * the frame and shows it.
	 */
	public static void main(String args[]) {

		Attenuation f= new Attenuation();
		// Either branch sets the border allowance to 8 pixels across and 31 down, so the OS test
		// does not change the result here.
		String lcOSName = System.getProperty("os.name").toLowerCase();
		boolean HAVE_WINDOWS = lcOSName.startsWith("windows");
		
		// The window dressing changes with different OS.  We need to take this into account.
		int xfixed = 0;
		int yfixed = 0;
		if (HAVE_WINDOWS){
			xfixed = 8;
			yfixed = 31;
		}
		else {
			xfixed = 8;
			yfixed = 31;
		}
		
		// Frame size is the scaled base layout plus margins, plus the border allowance. With
		// sfactorm 1.47 the width is (int)(1.47*1180)+8 = 1734+8 = 1742, and the height is
		// (int)(1.47*618)+31 = 908+31 = 939.
		f.setSize((int)(sfactorm*(base_width+xmove_main))+xfixed, (int)(sfactorm*(base_height+ymove_main))+yfixed);
		// The layout is already null from the constructor, so setting it again after showing the
		// frame leaves every setBounds position as it was.
		f.setVisible(true);      
		f.setLayout(null);
	}

	// constructor 
	public Attenuation(){
		
		// Null layout, so the setBounds calls below decide every position and size. Frame's
		// default BorderLayout would otherwise override them.
		setLayout(null);

		try{
			// The model computes its initial values before any panel that reads it is built. The
			// 100 ms sleep runs inside the same try block, and an interrupt is ignored.
			state = new PlaneWave_State();
			state.ignition();
			Thread.sleep(100);
		}
		catch (InterruptedException e){}
		
		// the xmove and ymove are used to shift the entire window to a place where the slider etc
		// work true. This has to do with reference points.

		String lcOSName = System.getProperty("os.name").toLowerCase();
		boolean HAVE_WINDOWS = lcOSName.startsWith("windows");
		
		// The window dressing changes with different OS.  We need to take this into account.
		int xfixed = 0;
		int yfixed = 0;
		if (HAVE_WINDOWS){
			xfixed = 8;
			yfixed = 31;
		}
		else {
			xfixed = 8;
			yfixed = 31;
		}
		// Example with sfactorm 1.47: xmove = 8 + (int)(0.5*1.47*30) = 8 + 22 = 30, and ymove = 31
		// + 22 = 53.
		xmove = xfixed + (int) (0.5*sfactorm*xmove_main);
		ymove = yfixed + (int) (0.5*sfactorm*ymove_main);
		
		titlepanel = new TitlePanel("Module 7.5", "Wave Attenuation", state);
		titlepanel.setBounds(s10+xmove, s9+ymove, s300+s10, s60);
		
		timer = new Timer(state);
	    timer.setBounds(s22+xmove, s44+ymove, s200+s88, s16);
	    
	    pw_menupanel = new PlaneWaveMenuPanel(state);
	    pw_menupanel.setBounds(s500+s32+xmove, s12+ymove, s300+s6, s55);
	    
	    // Occupies exactly the pw_canvas rectangle. Because it is added earlier, AWT paints it
	    // above the canvas.
	    instructions = new Instructions(state);
	    instructions.setBounds(s10+xmove, s74+ymove, s800+s30, s500);
	    
	    fieldon = new FieldOn(state);
	    fieldon.setBounds(s600+s49+xmove, s79+ymove, s185, s25);
		    
		reset = new Reset(state);
	    reset.setBounds(s13+xmove, s77+ymove, s110, s45);
	    
	    pw_slidepanel = new PlaneWaveSlidePanel(state);
	    pw_slidepanel.setBounds(s12+xmove, s500+s50+ymove, s800+s26, s18);
	    
	    // The wave is scanned here, before the clock reads state.NPointsT and state.DeltaT two
	    // lines below.
	    state.scan_wave();
	    
	    ssc = new StartStopClock(state);
	    ssc.setBounds(s300+s27+xmove, s12+ymove, s196, s55);
		ssc.clockcanvas.setStatus(0,	state.NPointsT, state.DeltaT); 
		// The two polar canvases take indexes 0 and 1 and sit at the upper and lower right. Both
		// start hidden, and menu button b1 keeps them hidden.
		pwpc1 = new PlaneWavePolarCanvas(state,0);
		pwpc1.setBounds(s800+s47+xmove, s12+ymove, s200+s86,	s200+s76);
		pwpc1.setVisible(false);
		pwpc2 = new PlaneWavePolarCanvas(state,1);
		pwpc2.setBounds(s800+s47+xmove, s200+s96+ymove, s200+s86,	s200+s76);
		pwpc2.setVisible(false);
		// Shares the lower-right rectangle with pwpc2.
		outputpanel = new PlaneWaveOutputPanel(state);
	    outputpanel.setBounds(s800+s47+xmove, s200+s96+ymove, s200+s86, s200+s76);
	    outputpanel2 = new PlaneWaveOutputPanel2(state);
	    outputpanel2.setBounds(s12+xmove, s400+s72+ymove, s800+s26, s100);       
		
	    // Labels and units are paired by index with the rows of inputpanel. Index 6 is measured in
	    // wavelengths (λ), which is why zpos values are later multiplied by state.wavelength.
	    String [] sa1 = { "Frequency   f  =  ", "Conductivity   \u03C3  =  ", "Relative Permittivity  \u03B5  =  ", "Relative Permeability  \u03BC  =  ",
        		"Amplitude E-field  Eo  =  ", "Phase E-field  \u03C6  =  ", "Total Length Displayed  L  =  ","[A] & [B] Window Area  =  ",
        		"Sleep time step  =  "};
		String [] sb1 = { "    [ Hz ]", "    [ S/m ]", " ", " ", "    [ V/m ]", "    [ rad ]", "       \u03BB", 
			"    [ m\u00B2 ]","    [ ms ]"};
		inputpanel = new PR("Input", sa1, sb1, state);
		inputpanel.setBounds(s800+s47+xmove, s12+ymove, s200+s86,  s200+s76);
		inputpanel.setVisible(false);
		// Starting form values match Example A for rows 0 to 6. Row 7 (window area) starts at 1
		// and row 8 (sleep time) at 50.
		inputpanel.setValue(1e7,0);
		inputpanel.setValue(0.001,1);
		inputpanel.setValue(9,2);
		inputpanel.setValue(1,3);
		inputpanel.setValue(10,4);
		inputpanel.setValue(0,5);
		inputpanel.setValue(6,6);
		inputpanel.setValue(1,7);
		inputpanel.setValue(50,8);
		
		// Shown at start in the right column where inputpanel and pwpc1 would otherwise appear.
		examples = new PR2(state);
		examples.setBounds(s800+s47+xmove, s12+ymove, s200+s86,  s200+s76);
		examples.setVisible(true);
		
		
	    pw_canvas = new PlaneWaveCanvas(state);
	    pw_canvas.setBounds(s10+xmove, s74+ymove, s800+s30, s500);
	    pw_canvas.setDynamics(false);
	    pw_canvas.setTrace(false);

	    // A black panel one pixel larger on every side than fieldon. Because it is added after
	    // fieldon, it sits behind it and shows as a 1-pixel border.
	    Panel pfield = new Panel();
	    pfield.setBackground(Color.black);
	    pfield.setBounds(s600+s49+xmove-1, s79+ymove-1, s185+2, s25+2);
	    
	    // Border pairs: the white panel is 1 pixel outside the component's rectangle and the black
	    // one is 2 pixels outside. Both are added after the component, so together they frame it
	    // with a white ring inside a black ring.
	    Panel p11 = new Panel();
		p11.setBackground(Color.white);
		p11.setBounds(s500+s32+xmove-1, s12+ymove-1, s300+s6+2, s55+2);
		Panel p10 = new Panel();
		p10.setBackground(Color.black);
		p10.setBounds(s500+s32+xmove-2, s12+ymove-2, s300+s6+4, s55+4);
		
		Panel p21 = new Panel();
		p21.setBackground(Color.white);
		p21.setBounds(s800+s47+xmove-1, s200+s96+ymove-1, s200+s86+2, s200+s76+2);
	    Panel p20 = new Panel();
	    p20.setBackground(Color.black);
	    p20.setBounds(s800+s47+xmove-2, s200+s96+ymove-2, s200+s86+4, s200+s76+4);
	    
	    Panel p61= new Panel();
		p61.setBackground(Color.white);
		p61.setBounds(s12+xmove-1, s400+s72+ymove-1, s800+s26+2, s100+2);
	    Panel p60 = new Panel();
	    p60.setBackground(Color.black);
	    p60.setBounds(s12+xmove-2, s400+s72+ymove-2, s800+s26+4, s100+4);
	    
	    
	    Panel p31 = new Panel();
	    p31.setBackground(Color.white);
	    p31.setBounds(s800+s47+xmove-1, s12+ymove-1, s200+s86+2, s200+s76+2);
	    Panel p30 = new Panel();
	    p30.setBackground(Color.black);
	    p30.setBounds(s800+s47+xmove-2, s12+ymove-2, s200+s86+4, s200+s76+4);
	    
	    Panel p41 = new Panel();
	    p41.setBackground(Color.white);
	    p41.setBounds(s12+xmove-1, s500+s53+ymove-1, s800+s26+2, s17+2);
	    Panel p40 = new Panel();
	    p40.setBackground(Color.black);
	    p40.setBounds(s12+xmove-1, s500+s53+ymove-1, s800+s26+4, s17+4);
	    
	    Panel p51 = new Panel();
	    p51.setBackground(Color.white);
	    p51.setBounds(s300+s27+xmove-1, s12+ymove-1, s196+2, s55+2);
		Panel p50 = new Panel();
		p50.setBackground(Color.black);
		p50.setBounds(s300+s27+xmove-2, s12+ymove-2, s196+4, s55+4);
		
		// Cyan backdrop inset 3 pixels inside the black p00. Both are added last, so they lie
		// beneath every other component.
		Panel p0= new Panel();
		p0.setBackground(Color.cyan);
		p0.setBounds(3+xmove, 3+ymove, (int) Math.ceil(sfactor*base_width-s4)-6, (int) Math.ceil(sfactor*base_height-s4)-6);      
		Panel p00 = new Panel();
		p00.setBackground(Color.black);
		p00.setBounds(xmove, ymove, (int) Math.ceil(sfactor*base_width-s4), (int) Math.ceil(sfactor*base_height-s4));

		// Add order sets stacking: in AWT a component added earlier is painted on top. This places
		// instructions over pw_canvas and inputpanel over examples.
		add(instructions);
	    add(timer);
	    add(titlepanel);
	    add(pw_menupanel);
	    add(fieldon);
	    add(pfield);
	    add(reset);
	    add(pw_slidepanel);
	    add(ssc);
	    add(outputpanel);
	    add(inputpanel);
	    add(examples);
	    add(pw_canvas);
	    add(p11);
	    add(p10);
	    add(p21);					// output
		add(p20);
		add(p31);
		add(p30);	
		add(p51);
		add(p50);
		add(p0);
		add(p00);
		
		//******************************** other setup stuff ********************************
		
	    state.LicenseExpired = false;
		// Plane positions are held in wavelengths and converted to length units here by
		// multiplying by state.wavelength.
		pw_canvas.setPlanes(state.zpos[0]*state.wavelength, state.zpos[1]*state.wavelength);

		// The E axis spans ±Ex and the H axis spans ±Ex/|η|, taken from state.wave_impedance_mag.
		// For example, Ex 10 gives an E range of -10 to 10.
		pw_canvas.setXRangeMax(state.Ex);
		pw_canvas.setXRangeMin(-state.Ex);
		pw_canvas.setYRangeMax(state.Ex/state.wave_impedance_mag);
		pw_canvas.setYRangeMin(-state.Ex/state.wave_impedance_mag);
		
		// The canvas is initialised, cleared and scheduled for repaint before the first curves are
		// handed to it.
		pw_canvas.ignition();
	    pw_canvas.cleanUp();
	    pw_canvas.repaint();
	    pw_canvas.plot(state.x, state.efield, state.hfield, state.pfield, state.wave_impedance_phase);
	    
	    // The animation stays paused until Start is clicked. The thread itself is created only on
	    // that first click.
	    IsTronRunning = false;
	    SleepTime = 50;
	    
		// The frame is the single listener for every control. The start and stop buttons use mouse
		// listeners and are handled in mouseHandler, not in actionPerformed.
		addWindowListener(this);
	    instructions.bupdate.addActionListener(this);
	    pw_menupanel.b1.addActionListener(this);
	    pw_menupanel.b2.addActionListener(this);            
	    pw_menupanel.b3.addActionListener(this);            
	    pw_menupanel.EHbox.addItemListener(this);   
	    pw_menupanel.SDbox.addItemListener(this);  
	    fieldon.Ebox.addItemListener(this);   
	    fieldon.Hbox.addItemListener(this);  
	    fieldon.b1.addActionListener(this);   
	    reset.b1.addActionListener(this);
	    reset.slider1.addAdjustmentListener(this);
	    pw_menupanel.slider1.addAdjustmentListener(this);
	    inputpanel.b1.addActionListener(this);
	    inputpanel.slider1.addAdjustmentListener(this);
	    examples.slider1.addAdjustmentListener(this);
	    examples.exampleA.addActionListener(this);
	    examples.exampleB.addActionListener(this);
	    examples.exampleC.addActionListener(this);
	    
	    ssc.button1.addMouseListener(this);             
	    ssc.button2.addMouseListener(this);             
	    pw_slidepanel.slider1.addAdjustmentListener(this);   
	    pw_slidepanel.slider2.addAdjustmentListener(this);   
	    pw_canvas.plot(state.x, state.efield, state.hfield, state.pfield, state.wave_impedance_phase);
	    
	   
		// Runs the same full recompute and redraw used when an example is loaded, so the first
		// display matches the current inputs.
		StartUp();  
	}
	
	/**
	 * Fills a large square with white to clear the frame background. Child components are painted
	 * over it.
	 */
	public void paint(Graphics g) {
       	g.setColor(Color.white);
	    g.fillRect(0,0,100000,100000);
	    
	}


	// ******************** Utility Functions ************************
	//*** Window Close ***
	public void windowClosing(WindowEvent e){
	    // System.exit also ends the animation thread, whose loop never exits on its own.
	    dispose();
	    System.exit(0);
	}
	public void windowOpened(WindowEvent evt){}    
	public void windowIconified(WindowEvent evt){}
	public void windowClosed(WindowEvent evt){}
	public void windowDeiconified(WindowEvent evt){}
	public void windowActivated(WindowEvent evt){}
	public void windowDeactivated(WindowEvent evt){}


	// **************** User  Action Handling Routines *************

	// Button Click Events handled here through the ActionPerformed
	public synchronized void actionPerformed(ActionEvent evt) {
		// A separate if, not part of the chain below, so the help button is checked on every
		// action event.
		if(evt.getSource() == instructions.bupdate) {
			instructions.setVisible(false);
		}
		// Switches to general input: hides both polar canvases and shows the output and input
		// panels, with the input panel covering the examples. It clears the example flags in both
		// state and examples. state.ignition runs, but the canvas is not redrawn until Update is
		// pressed.
		if(evt.getSource() == pw_menupanel.b1) {
			pwpc1.setVisible(false);
			pwpc2.setVisible(false);
			outputpanel.setVisible(true);
			inputpanel.setVisible(true);
			state.IsExample1 = false;
			state.IsExample2 = false;
			state.IsExample3 = false;
			state.IsGeneral_Input = true;
			examples.IsExample1 = false;
			examples.IsExample2 = false;
			examples.IsExample3 = false;
			examples.IsGeneral_Input  = true;
			state.ignition();
		}
		else if(evt.getSource() == pw_menupanel.b2) {
			outputpanel.setVisible(true);
			inputpanel.setVisible(false);
		}
		else if(evt.getSource() == pw_menupanel.b3){
			instructions.setVisible(true);
		}
		else if(evt.getSource() == examples.exampleA){  //******************************************************************* Example A *****************************
			// state.frequency is set directly, with no range check, and the matching form row is
			// updated to show the same value.
			state.frequency =1e7;
			inputpanel.setValue(1e7,0);
			state.conductivity =.001;
			inputpanel.setValue(.001,1);
			state.epsilon_r =9; 
			inputpanel.setValue(9,2);
			state.mu_r = 1; 
			inputpanel.setValue(1,3);
			state.Ex = 10;
			inputpanel.setValue(10,4);
			state.Phix = 0;
			inputpanel.setValue(0,5);
			state.total_length = 6;
			inputpanel.setValue(6,6);
			state.IsExample1 = true; 
			state.IsExample2 = false;
			state.IsExample3 = false;
			state.IsGeneral_Input = false;
			// StartUp rebuilds everything derived from the new inputs: time, clock, plane
			// positions and canvas settings.
			StartUp();
		}
		else if(evt.getSource() == examples.exampleB){ //******************************************************************* Example B *****************************
			state.frequency =1e7;
			inputpanel.setValue(1e7,0);
			state.conductivity =.01;
			inputpanel.setValue(.01,1);
			state.epsilon_r =9; 
			inputpanel.setValue(9,2);
			state.mu_r = 1; 
			inputpanel.setValue(1,3);
			state.Ex = 10;
			inputpanel.setValue(10,4);
			state.Phix = 0;
			inputpanel.setValue(0,5);
			state.total_length = 1;
			inputpanel.setValue(1,6);
			state.IsExample1 = false; 
			state.IsExample2 = true;
			state.IsExample3 = false;
			state.IsGeneral_Input = false;
			StartUp();  
		}
		else if(evt.getSource() == examples.exampleC){ //******************************************************************* Example C *****************************
			state.frequency =1e7;
			inputpanel.setValue(1e7,0);
			state.conductivity =1;
			inputpanel.setValue(1,1);
			state.epsilon_r =9; 
			inputpanel.setValue(9,2);
			state.mu_r = 1; 
			inputpanel.setValue(1,3);
			state.Ex = 10;
			inputpanel.setValue(10,4);
			state.Phix = 0;
			inputpanel.setValue(0,5);
			state.total_length = 1;
			inputpanel.setValue(1,6);
			state.IsExample1 = false; 
			state.IsExample2 = false;
			state.IsExample3 = true;
			state.IsGeneral_Input = false;
			StartUp();
		}
		else if(evt.getSource() == inputpanel.b1){
			pw_slidepanel.reset();
			state.CurrentTime = 0;
			state.TotalTime = 0;
			timer.repaint();
			// The loop delay is taken from state.SleepTime, which the speed sliders maintain.
			SleepTime = state.SleepTime; 
			ssc.reset();        
			//  Check for bounds * * * * *
			try {
				//frequency
				if(inputpanel.getValue(0) < .000001){
					state.frequency =.000001; 
					inputpanel.setValue(.000001, 0);
				}
				else if(inputpanel.getValue(0) > 1e22) {
					state.frequency =1e22; 
					inputpanel.setValue(1e22, 0);
				}
				else {
					state.frequency = inputpanel.getValue(0);
				}	
			} catch (NumberFormatException e) {state.frequency = 1;}
			try {
				//conductivity
				if(inputpanel.getValue(1) < 1e-21) {
					state.conductivity =0; 
					inputpanel.setValue(0, 1);
				}
				else {
					state.conductivity = inputpanel.getValue(1);
				}
			} catch (NumberFormatException e) {state.conductivity = 0;}
			try {
				//epsilon_r
				if(inputpanel.getValue(2) < 1){
					state.epsilon_r = 1; 
					inputpanel.setValue(1, 2);
				}
				else {
					state.epsilon_r = inputpanel.getValue(2);
				}
			} catch (NumberFormatException e) {state.epsilon_r = 1;}
			try {
				//mu_r
				if(inputpanel.getValue(3) < 1){
					state.mu_r = 1; 
					inputpanel.setValue(1, 3);
				}
				else {
					state.mu_r = inputpanel.getValue(3);
				}
			} catch (NumberFormatException e) {state.mu_r = 1;}
			try {
				//Ex  Amplitude of the E-field
				if(inputpanel.getValue(4) < 0){
					state.Ex = 0; 
					inputpanel.setValue(0, 4);
				}
				else {
					state.Ex = inputpanel.getValue(4);
				}			
			} catch (NumberFormatException e) {state.Ex = 1;}
			try {
				//Phix  Phase of the E-field
				if(inputpanel.getValue(5) < -Math.PI){
					state.Phix = -Math.PI; 
					inputpanel.setValue(-Math.PI, 5);
				}
				else if(inputpanel.getValue(5) > Math.PI) {
					state.Phix = Math.PI; 
					inputpanel.setValue(Math.PI, 5);
				}
				else {
					state.Phix = inputpanel.getValue(5);
				}	
			} catch (NumberFormatException e) {state.Phix = 0;}
			try {
				//totalLength
				if(inputpanel.getValue(6) < 0){
					state.total_length = 0; 
					inputpanel.setValue(0, 6);
				}
				else if(inputpanel.getValue(6) > 100) {
					state.total_length = 100; 
					inputpanel.setValue(100, 6);
				}
				else {
					state.total_length = inputpanel.getValue(6);
				}	
			} catch (NumberFormatException e) {state.total_length = 1;}
			try {
				//windowArea
				if(inputpanel.getValue(7) < 0){state.window_area = 0; inputpanel.setValue(0, 7);}
				else {state.window_area = inputpanel.getValue(7);}
			} catch (NumberFormatException e) {state.window_area = 1;}
			//*************** Done with checking for bounds *****************
			timer.repaint();
			// Time is zeroed again and copied to the timer. The model must then be recomputed from
			// the new inputs, with ignition before scan_wave, before the clock reads NPointsT and
			// DeltaT.
			state.CurrentTime = 0;
			timer.TotalTime = state.TotalTime;
			timer.CurrentTime = state.CurrentTime;
			state.ignition();
			state.scan_wave();
			ssc.clockcanvas.setStatus(0,	state.NPointsT, state.DeltaT);
			ssc.reset();
			ssc.repaint();
			// The slider's own range is read each time. The formula reduces to zpos =
			// L*v/(max-min-1). For a slider spanning 0 to 1001 with L = 6, v = 500 gives 3
			// wavelengths and v = 1000 gives 6.
			SCROLLMAX = pw_slidepanel.slider1.getMaximum();
			SCROLLMIN = pw_slidepanel.slider1.getMinimum();
			state.zpos[0] = state.total_length - (SCROLLMAX-SCROLLMIN-1-pw_slidepanel.slider1.getValue())*state.total_length/(SCROLLMAX-SCROLLMIN-1);  
			SCROLLMAX = pw_slidepanel.slider2.getMaximum();
			SCROLLMIN = pw_slidepanel.slider2.getMinimum();
			state.zpos[1] = state.total_length - (SCROLLMAX-SCROLLMIN-1-pw_slidepanel.slider2.getValue())*state.total_length/(SCROLLMAX-SCROLLMIN-1);
			outputpanel.pwocA.repaint();
			outputpanel.pwocB.repaint();
			outputpanel2.pwocC.repaint();
			// The canvas settings are rebuilt from the freshly computed state. These setters read
			// alpha, wavelength, Power and wave_impedance_mag, so they must follow ignition and
			// scan_wave above.
			pw_canvas.ignition();
			pw_canvas.setAlpha(state.alpha);
			pw_canvas.setWavelength(state.wavelength);
			pw_canvas.setLength(state.total_length);
			pw_canvas.setEx(state.Ex);
			// The H amplitude is Ex divided by |η|; the H axis range below uses the same quotient.
			pw_canvas.setHy(state.Ex/state.wave_impedance_mag);
			pw_canvas.setPz(state.Power);
			pw_canvas.setYRangeMax(state.Ex/state.wave_impedance_mag);
			pw_canvas.setYRangeMin(-state.Ex/state.wave_impedance_mag);
			pw_canvas.setXRangeMax(state.Ex);
			pw_canvas.setXRangeMin(-state.Ex);
			pw_canvas.setPlanes(state.zpos[0]*state.wavelength, state.zpos[1]*state.wavelength);
			pw_canvas.plot(state.x, state.efield, state.hfield, state.pfield, state.wave_impedance_phase);
			pw_canvas.setSkinDepth(state.skin_depth);
			pw_canvas.cleanUp();
			pw_canvas.repaint();
			outputpanel2.repaint();
			pwpc1.repaint();
			pwpc2.repaint();
			pw_slidepanel.repaint();
			// The skin-depth checkbox is offered only when the skin depth fits in the displayed
			// length converted to length units. For example, skin_depth 5 with wavelength 10 is
			// shown for L = 1 (10 ≥ 5) and hidden for L = 0.4 (4 < 5).
			if(state.skin_depth > state.total_length*state.wavelength){
				pw_menupanel.SDbox.setVisible(false);
				pw_menupanel.show_delta = false;
				pw_menupanel.repaint();
			}
			else{
				pw_menupanel.SDbox.setVisible(true);
				pw_menupanel.show_delta = true;
				pw_menupanel.repaint();
			}
		}
		else if(evt.getSource() == reset.b1){
			state.CurrentTime = 0;
			state.TotalTime = 0;
			ssc.clockcanvas.setStatus(0, 	state.NPointsT, state.DeltaT);
			ssc.reset();
			ssc.repaint();
			timer.repaint();
			timer.TotalTime = state.TotalTime;
			timer.CurrentTime = state.CurrentTime;
			state.ignition();
			state.scan_wave();
			pw_canvas.ignition();
			pw_canvas.setAlpha(state.alpha);
			pw_canvas.setWavelength(state.wavelength);
			pw_canvas.setLength(state.total_length);
			pw_canvas.setEx(state.Ex);
			pw_canvas.setHy(state.Ex/state.wave_impedance_mag);
			pw_canvas.setPz(state.Power);
			pw_canvas.setYRangeMax(state.Ex/state.wave_impedance_mag);
			pw_canvas.setYRangeMin(-state.Ex/state.wave_impedance_mag);
			pw_canvas.setXRangeMax(state.Ex);
			pw_canvas.setXRangeMin(-state.Ex);
			pw_canvas.setPlanes(state.zpos[0]*state.wavelength, state.zpos[1]*state.wavelength);
			pw_canvas.plot(state.x, state.efield, state.hfield, state.pfield, state.wave_impedance_phase);
			pw_canvas.setSkinDepth(state.skin_depth);
			pw_canvas.cleanUp();
			pw_canvas.repaint();
		}
	}

	/**
	 * Creates the thread only when tron is null, so repeated Start clicks never create a second
	 * loop.
	 */
	public void start() {
		if(tron == null){
			tron = new Thread(this);
			tron.start();
		}
	}

	public void run() {	
		// This loop has no exit. While IsTronRunning is false it keeps waking every SleepTime ms
		// and does nothing, so Stop pauses the animation without ending the thread. A step holds
		// the frame's lock, as actionPerformed does, so Update, Reset or an example never lands
		// in the middle of one.
		while(true) {
			if(IsTronRunning) synchronized(this) {
				// One step: advance the clock and the model time, rescan the wave, move the canvas
				// marker to state.current_z, replot, and refresh the polar views and the timer.
				ssc.clockcanvas.increment();
				state.increment();
				state.scan_wave();
				pw_canvas.setRotor(state.current_z);
				pw_canvas.plot(state.x, state.efield, state.hfield, state.pfield, 
						state.wave_impedance_phase);
				pwpc1.repaint();
				pwpc2.repaint();
				timer.TotalTime = state.TotalTime;
				timer.CurrentTime = state.CurrentTime;
				timer.repaint();
			}
			// The sleep sits outside the lock, so handlers waiting on the frame can run between
			// steps. An interrupt is printed and the loop carries on.
			try {
				Thread.sleep(SleepTime); 
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	// *** Mouse Events *** 
	public void mouseClicked(MouseEvent evt) {
		// Only complete clicks count. Press and release events are ignored.
		mouseHandler(evt);
	}
	public void mouseEntered(MouseEvent evt) {}
	public void mouseExited(MouseEvent evt) {}
	public void mousePressed(MouseEvent evt) {}
	public void mouseReleased(MouseEvent evt) {}
	/**
	 * Synchronized on the frame like actionPerformed. Start sets the running flag and creates the
	 * thread on the first click. Stop only clears the flag, and the thread keeps looping idle.
	 */
	private synchronized void mouseHandler(MouseEvent evt) { // handler for clicks on the start/stop buttons
		if(evt.getSource()==ssc.button1) {
			IsTronRunning = true;
			if(tron == null) {
				start();
			}
			ssc.IsStop = false;
			ssc.repaint();
		}
		if(evt.getSource()==ssc.button2) {
			IsTronRunning = false;
			ssc.IsStop = true;
			ssc.repaint();
		}
	}
	/**
	 * This handler is not synchronized. For the plane sliders it redraws using state.zpos as it
	 * already stands, because it does not recompute zpos itself.
	 */
	public void adjustmentValueChanged(AdjustmentEvent evt) {
		if (evt.getSource()==pw_slidepanel.slider1 || evt.getSource()==pw_slidepanel.slider2) {
			pw_canvas.setPlanes(state.zpos[0]*state.wavelength, state.zpos[1]*state.wavelength);
			pw_canvas.cleanUp();
			pw_canvas.repaint();
			outputpanel2.repaint();
			pwpc1.repaint();
			pwpc2.repaint();
			outputpanel.pwocA.repaint();
			outputpanel.pwocB.repaint();
			outputpanel2.pwocC.repaint();
			pw_slidepanel.repaint();
		}
		
		if (evt.getSource()==inputpanel.slider1) {
			// Moving the slider right shortens the delay: sleep = SCROLLMAX-1-value. If SCROLLMAX
			// were 101, a value of 51 would give 49 ms.
			state.SleepTime = inputpanel.SCROLLMAX-1-inputpanel.slider1.getValue();
			SleepTime = state.SleepTime;
			// Keeps the examples speed slider in step. An AWT Scrollbar.setValue call does not
			// fire an AdjustmentEvent, so the two sliders do not feed back into each other.
			examples.slider1.setValue(inputpanel.slider1.getValue());
		}
		
		
		if (evt.getSource()==examples.slider1) {
			// Uses inputpanel.SCROLLMAX, so both speed sliders map the same position to the same
			// delay.
			state.SleepTime = inputpanel.SCROLLMAX-1-examples.slider1.getValue();
			SleepTime = state.SleepTime;
			inputpanel.slider1.setValue(examples.slider1.getValue());
		}
		
		if (evt.getSource()==reset.slider1) {
			// The slider value is offset by one, so a value of 0 asks the canvas for 1 line.
			pw_canvas.setLines(reset.slider1.getValue()+1);
			pw_canvas.cleanUp();
			pw_canvas.repaint();
		}
		
		
	}
	
	// Item Handler 
	public void itemStateChanged(ItemEvent evt) {
		if(evt.getSource()==pw_menupanel.EHbox) {
			if(pw_menupanel.EHbox.getState()) {
				pw_canvas.setPhasor(true);
				pw_canvas.repaint();
				outputpanel2.repaint();
			}
			else {
				pw_canvas.setPhasor(false);
				pw_canvas.repaint();
				outputpanel2.repaint();
			}
		}
		if(evt.getSource()==pw_menupanel.SDbox) {
			if(pw_menupanel.SDbox.getState()) {
				pw_canvas.setSkinDepthOn(true);
				pw_canvas.repaint();
				outputpanel2.repaint();
			}
			else {
				pw_canvas.setSkinDepthOn(false);
				pw_canvas.repaint();
				outputpanel2.repaint();
			}
		}
		
		if(evt.getSource()==fieldon.Ebox) {
			if(fieldon.Ebox.getState()) {
				pw_canvas.setEon(true);
				pw_canvas.repaint();
				outputpanel2.repaint();
			}
			else {
				pw_canvas.setEon(false);
				pw_canvas.repaint();
				outputpanel2.repaint();
			}
		}
		
		if(evt.getSource()==fieldon.Hbox) {
			if(fieldon.Hbox.getState()) {
				pw_canvas.setHon(true);
				pw_canvas.repaint();
				outputpanel2.repaint();
			}
			else {
				pw_canvas.setHon(false);
				pw_canvas.repaint();
				outputpanel2.repaint();
			}
		}
		
	}
	
	/**
	 * The shared full reset used by the constructor and by the example presets. It does the same
	 * work as the Update branch, without reading the form: reset time and clock, recompute state,
	 * place the planes, rebuild the canvas settings and redraw.
	 */
	public void StartUp() {
		
		pw_slidepanel.reset();
		state.CurrentTime = 0;
		state.TotalTime = 0;
		timer.repaint();
		SleepTime = state.SleepTime;
		
		// The clock is reset here and again after the recompute below, once the new point count
		// and time step are known.
		ssc.reset();
		
		state.CurrentTime = 0;
		timer.TotalTime = state.TotalTime;
		timer.CurrentTime = state.CurrentTime;
		
		// ignition must run before scan_wave, and both must finish before the setStatus call and
		// the canvas setters below read the results from state.
		state.ignition();
		state.scan_wave();
		
		ssc.clockcanvas.setStatus(0,	state.NPointsT, state.DeltaT);
		ssc.reset();
		ssc.repaint();
		
		// Same position mapping as in Update: zpos = L*v/(max-min-1) in wavelengths, so v = 0 puts
		// a plane at 0.
		SCROLLMAX = pw_slidepanel.slider1.getMaximum();
		SCROLLMIN = pw_slidepanel.slider1.getMinimum();
		state.zpos[0] = state.total_length - (SCROLLMAX-SCROLLMIN-1-pw_slidepanel.slider1.getValue())*state.total_length/(SCROLLMAX-SCROLLMIN-1);  
		SCROLLMAX = pw_slidepanel.slider2.getMaximum();
		SCROLLMIN = pw_slidepanel.slider2.getMinimum();
		state.zpos[1] = state.total_length - (SCROLLMAX-SCROLLMIN-1-pw_slidepanel.slider2.getValue())*state.total_length/(SCROLLMAX-SCROLLMIN-1); 
		
		outputpanel.pwocA.repaint();
		outputpanel.pwocB.repaint();
		
		pw_canvas.ignition();
		pw_canvas.setAlpha(state.alpha);
		pw_canvas.setWavelength(state.wavelength);
		pw_canvas.setLength(state.total_length);
		pw_canvas.setEx(state.Ex);
		pw_canvas.setHy(state.Ex/state.wave_impedance_mag);
		pw_canvas.setPz(state.Power);
		pw_canvas.setYRangeMax(state.Ex/state.wave_impedance_mag);
		pw_canvas.setYRangeMin(-state.Ex/state.wave_impedance_mag);
		pw_canvas.setXRangeMax(state.Ex);
		pw_canvas.setXRangeMin(-state.Ex);
		pw_canvas.setPlanes(state.zpos[0]*state.wavelength, state.zpos[1]*state.wavelength);
		pw_canvas.plot(state.x, state.efield, state.hfield, state.pfield, state.wave_impedance_phase);
		pw_canvas.setSkinDepth(state.skin_depth);
		pw_canvas.cleanUp();
		pw_canvas.repaint();
		outputpanel2.repaint();
		// Same rule as in Update: the skin-depth option appears only when state.skin_depth is no
		// greater than total_length*wavelength.
		if(state.skin_depth > state.total_length*state.wavelength){
			pw_menupanel.SDbox.setVisible(false);
			pw_menupanel.show_delta = false;
			pw_menupanel.repaint();
		}
		else{
			pw_menupanel.SDbox.setVisible(true);
			pw_menupanel.show_delta = true;
			pw_menupanel.repaint();
		}
		
	}
	
}
