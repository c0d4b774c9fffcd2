package rallero.karnataka.banglaFunnySms;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that shows one message at a time from the string resources fr1 to fr128 in a single
 * TextView. Text comes from this activity's own resources, so setfr can only run once the activity
 * has a context. Calling it from a field initializer or the constructor would fail inside
 * getResources().
 */
public class ShowMessages_finaly extends Activity {
	/**
	 * Every message is shown in this view. It must be assigned before setfr is called with a
	 * number from 1 to 128, because each matching branch calls setText on it without a null check.
	 * Other values of dig never touch it, so they cannot fail on a null view.
	 */
	TextView sh;
	/**
	 * Holds the message shown most recently. It is overwritten only when dig matches a branch.
	 * After a call with an unmatched number it still holds the previous message, or null if
	 * nothing has been shown yet.
	 */
	String temp;
	
	// Shows the message string fr<dig> (1..128); other values leave the view unchanged.
	public void setfr(int dig)
	{

		   // The branches are tested from top to bottom. A call with 128 makes 128 comparisons
		   // before it matches. Zero, negative numbers and anything from 129 up fall through every
		   // test and do nothing. Each number maps to the resource with the same suffix, so a call
		   // with 57 shows R.string.fr57. Nothing is computed from the resource ID.
		   if(dig==1)
		   {
			   // Every branch below follows the same order: look up fr<dig>, store it in temp,
			   // then hand it to the view. temp is therefore updated before setText runs, even if
			   // setText throws.
			   temp=this.getResources().getString(R.string.fr1);
				sh.setText(temp);	
		   }
		   else if(dig==2)
		   {
			  temp=this.getResources().getString(R.string.fr2);
				sh.setText(temp);	
		   }
		   else if(dig==3)
		   {
			   temp=this.getResources().getString(R.string.fr3);
				sh.setText(temp);	
		   }
		   else if(dig==4)
		   { 
			   temp=this.getResources().getString(R.string.fr4);
			  sh.setText(temp);	
		   }
		   else if(dig==5)
		   {
			   temp=this.getResources().getString(R.string.fr5);
				sh.setText(temp);	
		   }
		   else if(dig==6)
		   {
			   temp=this.getResources().getString(R.string.fr6);
				sh.setText(temp);	
		   }
		   else if(dig==7)
		   {
			   temp=this.getResources().getString(R.string.fr7);
				sh.setText(temp);	
		   }
		   else if(dig==8)
		   {
			   temp=this.getResources().getString(R.string.fr8);
				sh.setText(temp);	
		   }
		   else if(dig==9)
		   {
			   temp=this.getResources().getString(R.string.fr9);
				sh.setText(temp);
		   }
		   else if(dig==10)
		   {
			   temp=this.getResources().getString(R.string.fr10);
				sh.setText(temp);	
		   }
		   else if(dig==11)
		   {
			   temp=this.getResources().getString(R.string.fr11);
			   sh.setText(temp);
		   }
		   else if(dig==12)
		   {
			   temp=this.getResources().getString(R.string.fr12);
				sh.setText(temp);	
		   }
		   else if(dig==13)
		   {
			   temp=this.getResources().getString(R.string.fr13);
				sh.setText(temp);	
		   }
		   else if(dig==14)
		   {
			   temp=this.getResources().getString(R.string.fr14);
				sh.setText(temp);	
		   }
		   else if(dig==15)
		   {
			   temp=this.getResources().getString(R.string.fr15);
				sh.setText(temp);
		   }
		   else if(dig==16)
		   {
			   temp=this.getResources().getString(R.string.fr16);
				sh.setText(temp);	
		   }
		   else if(dig==17)
		   {
			   temp=this.getResources().getString(R.string.fr17);
				sh.setText(temp);	
		   }
		   else if(dig==18)
		   {
			   temp=this.getResources().getString(R.string.fr18);
				sh.setText(temp);	
		   }
		   else if(dig==19)
		   {
			   temp=this.getResources().getString(R.string.fr19);
			   sh.setText(temp);	
		   }
		   else if(dig==20)
		   {
			   // This branch has a blank line between the lookup and setText but behaves exactly
			   // like the others.
			   temp=this.getResources().getString(R.string.fr20);

				sh.setText(temp);	
		   }
		   else if(dig==21)
		   { 
			   temp=this.getResources().getString(R.string.fr21);
				sh.setText(temp);	
		   }
		   else if(dig==22)
		   {
			   temp=this.getResources().getString(R.string.fr22);
				sh.setText(temp);	
		   }
		   else if(dig==23)
		   {
			   temp=this.getResources().getString(R.string.fr23);
			   sh.setText(temp);	
		   }
		   else if(dig==24)
		   {
			   temp=this.getResources().getString(R.string.fr24);
				sh.setText(temp);	
		   }
		   else if(dig==25)
		   {
			   temp=this.getResources().getString(R.string.fr25);
				sh.setText(temp);	
		   }
		   else if(dig==26)
		   {
			   temp=this.getResources().getString(R.string.fr26);
				sh.setText(temp);
		   }
		   else if(dig==27)
		   {
			   temp=this.getResources().getString(R.string.fr27);
			   sh.setText(temp);
		   }
		   else if(dig==28)
		   {
			   temp=this.getResources().getString(R.string.fr28);
				sh.setText(temp);	
		   }
		   else if(dig==29)
		   {
			   temp=this.getResources().getString(R.string.fr29);
				sh.setText(temp);	
		   }
		   else if(dig==30)
		   {
			   temp=this.getResources().getString(R.string.fr30);
				sh.setText(temp);	
		   }
		   else if(dig==31)
		   {
			   temp=this.getResources().getString(R.string.fr31);
			   sh.setText(temp);	
		   }
		   else if(dig==32)
		   {
			   temp=this.getResources().getString(R.string.fr32);
				sh.setText(temp);	
		   }
		   else if(dig==33)
		   {
			   temp=this.getResources().getString(R.string.fr33);
				sh.setText(temp);	
		   }
		   else if(dig==34)
		   {
			   temp=this.getResources().getString(R.string.fr34);
				sh.setText(temp);
		   }
		   else if(dig==35)
		   {
			   temp=this.getResources().getString(R.string.fr35);
			   sh.setText(temp);	
		   }
		   else if(dig==36)
		   {
			   temp=this.getResources().getString(R.string.fr36);
				sh.setText(temp);	
		   }
		   else if(dig==37)
		   {
			   temp=this.getResources().getString(R.string.fr37);
				sh.setText(temp);	
		   }
		   else if(dig==38)
		   {
			   temp=this.getResources().getString(R.string.fr38);
				sh.setText(temp);	
		   }
		   else if(dig==39)
		   {
			   temp=this.getResources().getString(R.string.fr39);
				sh.setText(temp);
		   }
		   else if(dig==40)
		   {
			   temp=this.getResources().getString(R.string.fr40);
			   sh.setText(temp);	
		   }
		   else if(dig==41)
		   {
			   temp=this.getResources().getString(R.string.fr41);
				sh.setText(temp);	
		   }
		   else if(dig==42)
		   {
			   temp=this.getResources().getString(R.string.fr42);
				sh.setText(temp);	
		   }
		   else if(dig==43)
		   {
			   temp=this.getResources().getString(R.string.fr43);
				sh.setText(temp);	
		   }
		   else if(dig==44)
		   {
			   temp=this.getResources().getString(R.string.fr44);
				sh.setText(temp);
		   }
		   else if(dig==45)
		   {
			   temp=this.getResources().getString(R.string.fr45);
			   sh.setText(temp);	
		   }
		   else if(dig==46)
		   {
			   temp=this.getResources().getString(R.string.fr46);
				sh.setText(temp);	
		   }
		   else if(dig==47)
		   {
			   temp=this.getResources().getString(R.string.fr47);
				sh.setText(temp);	
		   }
		   else if(dig==48)
		   {
			   temp=this.getResources().getString(R.string.fr48);
				sh.setText(temp);	
		   }
		   else if(dig==49)
		   {
			   temp=this.getResources().getString(R.string.fr49);
				sh.setText(temp);
		   }
		   else if(dig==50)
		   {
			   temp=this.getResources().getString(R.string.fr50);
				sh.setText(temp);	
		   }
		   else if(dig==51)
		   {
			   temp=this.getResources().getString(R.string.fr51);
				sh.setText(temp);	
		   }
		   else if(dig==52)
		   {
			   temp=this.getResources().getString(R.string.fr52);
				sh.setText(temp);	
		   }
		   else if(dig==53)
		   {
			   temp=this.getResources().getString(R.string.fr53);
				sh.setText(temp);	
		   }
		   else if(dig==54)
		   {
			   temp=this.getResources().getString(R.string.fr54);
				sh.setText(temp);
		   }
		   else if(dig==55)
		   {
			   temp=this.getResources().getString(R.string.fr55);
			   sh.setText(temp);	
		   }
		   else if(dig==56)
		   {
			   temp=this.getResources().getString(R.string.fr56);
				sh.setText(temp);	
		   }
		   else if(dig==57)
		   {
			   temp=this.getResources().getString(R.string.fr57);
				sh.setText(temp);	
		   }
		   else if(dig==58)
		   {
			   temp=this.getResources().getString(R.string.fr58);
				sh.setText(temp);	
		   }
		   else if(dig==59)
		   {
			   temp=this.getResources().getString(R.string.fr59);
				sh.setText(temp);
		   }
		   else if(dig==60)
		   {
			   temp=this.getResources().getString(R.string.fr60);
			   sh.setText(temp);	
		   }
		   else if(dig==61)
		   {
			   temp=this.getResources().getString(R.string.fr61);
				sh.setText(temp);	
		   }
		   else if(dig==62)
		   {
			   temp=this.getResources().getString(R.string.fr62);
				sh.setText(temp);	
		   }
		   else if(dig==63)
		   {
			   temp=this.getResources().getString(R.string.fr63);
				sh.setText(temp);	
		   }
		   else if(dig==64)
		   {
			   temp=this.getResources().getString(R.string.fr64);
				sh.setText(temp);
		   }
		   else if(dig==65)
		   {
			   temp=this.getResources().getString(R.string.fr65);
			   sh.setText(temp);	
		   }
		   else if(dig==66)
		   {
			   temp=this.getResources().getString(R.string.fr66);
				sh.setText(temp);	
		   }
		   else if(dig==67)
		   {
			   temp=this.getResources().getString(R.string.fr67);
				sh.setText(temp);	
		   }
		   else if(dig==68)
		   {
			   temp=this.getResources().getString(R.string.fr68);
				sh.setText(temp);	
		   }
		   else if(dig==69)
		   {
			   temp=this.getResources().getString(R.string.fr69);
			   sh.setText(temp);
		   }
		   else if(dig==70)
		   {
			   temp=this.getResources().getString(R.string.fr70);
				sh.setText(temp);	
		   }
		   else if(dig==71)
		   {
			   temp=this.getResources().getString(R.string.fr71);
				sh.setText(temp);	
		   }
		   else if(dig==72)
		   {
			   temp=this.getResources().getString(R.string.fr72);
				sh.setText(temp);	
		   }
		   else if(dig==73)
		   {
			   temp=this.getResources().getString(R.string.fr73);
				sh.setText(temp);
		   }
		   else if(dig==74)
		   {
			   temp=this.getResources().getString(R.string.fr74);
				sh.setText(temp);	
		   }
		   else if(dig==75)
		   {
			   temp=this.getResources().getString(R.string.fr75);
				sh.setText(temp);	
		   }
		   else if(dig==76)
		   {
			   temp=this.getResources().getString(R.string.fr76);
				sh.setText(temp);	
		   }
		   else if(dig==77)
		   {
			   temp=this.getResources().getString(R.string.fr77);
				sh.setText(temp);	
		   }
		   else if(dig==78)
		   {
			   temp=this.getResources().getString(R.string.fr78);
				sh.setText(temp);
		   }
		   else if(dig==79)
		   {
			   temp=this.getResources().getString(R.string.fr79);
				sh.setText(temp);	
		   }
		   else if(dig==80)
		   {
			   temp=this.getResources().getString(R.string.fr80);
				sh.setText(temp);	
		   }
		   else if(dig==81)
		   {
			   temp=this.getResources().getString(R.string.fr81);
				sh.setText(temp);	
		   }
		   else if(dig==82)
		   {
			   temp=this.getResources().getString(R.string.fr82);
				sh.setText(temp);	
		   }
		   else if(dig==83)
		   {
			   temp=this.getResources().getString(R.string.fr83);
				sh.setText(temp);
		   }
		   else if(dig==84)
		   {
			   temp=this.getResources().getString(R.string.fr84);
				sh.setText(temp);	
		   }
		   else if(dig==85)
		   {
			   temp=this.getResources().getString(R.string.fr85);
				sh.setText(temp);	
		   }
		   else if(dig==86)
		   {
			   temp=this.getResources().getString(R.string.fr86);
				sh.setText(temp);	
		   }
		   else if(dig==87)
		   {
			   temp=this.getResources().getString(R.string.fr87);
				sh.setText(temp);	
		   }
		   else if(dig==88)
		   {
			   temp=this.getResources().getString(R.string.fr88);
				sh.setText(temp);
		   }
		   else if(dig==89)
		   {
			   temp=this.getResources().getString(R.string.fr89);
				sh.setText(temp);	
		   }
		   else if(dig==90)
		   {
			   temp=this.getResources().getString(R.string.fr90);
				sh.setText(temp);	
		   }
		   else if(dig==91)
		   {
			   temp=this.getResources().getString(R.string.fr91);
				sh.setText(temp);	
		   }
		   else if(dig==92)
		   {
			   temp=this.getResources().getString(R.string.fr92);
				sh.setText(temp);	
		   }
		   else if(dig==93)
		   {
			   temp=this.getResources().getString(R.string.fr93);
				sh.setText(temp);
		   }
		   else if(dig==94)
		   {
			   temp=this.getResources().getString(R.string.fr94);
				sh.setText(temp);	
		   }
		   else if(dig==95)
		   {
			   temp=this.getResources().getString(R.string.fr95);
			   sh.setText(temp);	
		   }
		   else if(dig==96)
		   {
			   temp=this.getResources().getString(R.string.fr96);
			   sh.setText(temp);	
		   }
		   else if(dig==97)
		   {
			   temp=this.getResources().getString(R.string.fr97);
			   sh.setText(temp);	
		   }
		   else if(dig==98)
		   {
			   temp=this.getResources().getString(R.string.fr98);
			   sh.setText(temp);	
		   }
		   else if(dig==99)
		   {
			   temp=this.getResources().getString(R.string.fr99);
				sh.setText(temp);
		   }
		   else if(dig==100)
		   {
			   temp=this.getResources().getString(R.string.fr100);
			   sh.setText(temp);	
		   }
		   else if(dig==101)
		   {
			   temp=this.getResources().getString(R.string.fr101);
			   sh.setText(temp);	
		   }
		   else if(dig==102)
		   {
			   temp=this.getResources().getString(R.string.fr102);
			   sh.setText(temp);	
		   }
		   else if(dig==103)
		   {
			   temp=this.getResources().getString(R.string.fr103);
			   sh.setText(temp);
		   }
		   else if(dig==104)
		   {
			   temp=this.getResources().getString(R.string.fr104);
				sh.setText(temp);	
		   }
		   else if(dig==105)
		   {
			   temp=this.getResources().getString(R.string.fr105);
				sh.setText(temp);	
		   }
		   else if(dig==106)
		   {
			   temp=this.getResources().getString(R.string.fr106);
				sh.setText(temp);	
		   }
		   else if(dig==107)
		   {
			   temp=this.getResources().getString(R.string.fr107);
				sh.setText(temp);	
		   }
		   else if(dig==108)
		   {
			   temp=this.getResources().getString(R.string.fr108);
				sh.setText(temp);
		   }
		   else if(dig==109)
		   {
			   temp=this.getResources().getString(R.string.fr109);
				sh.setText(temp);	
		   }
		   else if(dig==110)
		   {
			   temp=this.getResources().getString(R.string.fr110);
				sh.setText(temp);	
		   }
		   else if(dig==111)
		   {
			   temp=this.getResources().getString(R.string.fr111);
				sh.setText(temp);	
		   }
		   else if(dig==112)
		   {
			   temp=this.getResources().getString(R.string.fr112);
				sh.setText(temp);	
		   }
		   else if(dig==113)
		   {
			   temp=this.getResources().getString(R.string.fr113);
				sh.setText(temp);
		   }
		   else if(dig==114)
		   {
			   temp=this.getResources().getString(R.string.fr114);
				sh.setText(temp);	
		   }
		   else if(dig==115)
		   {
			   temp=this.getResources().getString(R.string.fr115);
				sh.setText(temp);	
		   }
		   else if(dig==116)
		   {
			   temp=this.getResources().getString(R.string.fr116);
				sh.setText(temp);	
		   }
		   else if(dig==117)
		   {
			   temp=this.getResources().getString(R.string.fr117);
				sh.setText(temp);	
		   }
		   else if(dig==118)
		   {
			   temp=this.getResources().getString(R.string.fr118);
				sh.setText(temp);
		   }
		   else if(dig==119)
		   {
			   temp=this.getResources().getString(R.string.fr119);
				sh.setText(temp);	
		   }
		   else if(dig==120)
		   {
			   temp=this.getResources().getString(R.string.fr120);
				sh.setText(temp);	
		   }
		   else if(dig==121)
		   {
			   temp=this.getResources().getString(R.string.fr121);
				sh.setText(temp);	
		   }
		   else if(dig==122)
		   {
			   temp=this.getResources().getString(R.string.fr122);
				sh.setText(temp);	
		   }
		   else if(dig==123)
		   {
			   temp=this.getResources().getString(R.string.fr123);
				sh.setText(temp);
		   }
		   else if(dig==124)
		   {
			   temp=this.getResources().getString(R.string.fr124);
				sh.setText(temp);	
		   }
		   else if(dig==125)
		   {
			   temp=this.getResources().getString(R.string.fr125);
				sh.setText(temp);	
		   }
		   else if(dig==126)
		   {
			   temp=this.getResources().getString(R.string.fr126);
				sh.setText(temp);	
		   }
		   else if(dig==127)
		   {
			   temp=this.getResources().getString(R.string.fr127);
				sh.setText(temp);	
		   }
		   else if(dig==128)
		   {
			   // Highest number handled. A new message needs a string resource fr129 and one more
			   // branch after this one. The range in the method comment has to grow to match.
			   temp=this.getResources().getString(R.string.fr128);
				sh.setText(temp);
		   }
	}
}
