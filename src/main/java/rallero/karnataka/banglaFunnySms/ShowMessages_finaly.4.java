package rallero.karnataka.banglaFunnySms;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

// Shows a chosen message in a text view and offers actions to copy, share and send that message by SMS.
public class ShowMessages_finaly extends Activity {
	
	/**
	 * Holds the message shown by the last matching setro call. It stays null until setro is called
	 * with a value from 1 to 110. copyText, shareText and sendText all read it.
	 */
	String temp;
	
	/**
	 * setro calls setText on this view in every matching branch, so it must be assigned before
	 * setro is called with a value from 1 to 110.
	 */
	TextView sh;

	
	
	/**
	 * Maps dig 1 to 110 onto the string resource with the same number, so dig 42 shows
	 * R.string.ro42. Any other value, such as 0 or 111, matches no branch and leaves temp and the
	 * text view as they were.
	 */
	public void setro(int dig){
		
		if(dig==1){
			// Each branch stores the text in temp and also displays it, so the copy, share and
			// send actions always work on the message on screen. If a branch updated only the
			// view, those actions would use the previous message.
			temp=getResources().getString(R.string.ro1);
			sh.setText(temp);	
		}
		else if(dig==2){
			
			temp=getResources().getString(R.string.ro2);
			sh.setText(temp);
			
		}
		else if(dig==3){
			
			temp=getResources().getString(R.string.ro3);
			sh.setText(temp);
			
		}
		else if(dig==4){
			
			temp=getResources().getString(R.string.ro4);
			sh.setText(temp);
			
		}
		else if(dig==5){
			temp=getResources().getString(R.string.ro5);
			sh.setText(temp);
			
		}
		else if(dig==6){
			
			temp=getResources().getString(R.string.ro6);
			sh.setText(temp);
			
		}
		else if(dig==7){
			
			temp=getResources().getString(R.string.ro7);
			sh.setText(temp);
			
		}
		else if(dig==8){
			
			temp=getResources().getString(R.string.ro8);
			sh.setText(temp);
			
		}
		else if(dig==9){
			
			temp=getResources().getString(R.string.ro9);
			sh.setText(temp);
			
		}
		else if(dig==10){
			
			temp=getResources().getString(R.string.ro10);
			sh.setText(temp);
			
		}

		else if(dig==11){
			
			temp=getResources().getString(R.string.ro11);
			sh.setText(temp);
			
		}
		else if(dig==12){
			
			temp=getResources().getString(R.string.ro12);
			sh.setText(temp);
			
		}
		else if(dig==13){
			
			temp=getResources().getString(R.string.ro13);
			sh.setText(temp);
			
		}
		else if(dig==14){
			
			temp=getResources().getString(R.string.ro14);
			sh.setText(temp);
			
		}
		else if(dig==15){
			
			temp=getResources().getString(R.string.ro15);
			sh.setText(temp);
			
		}
		else if(dig==16){
			
			temp=getResources().getString(R.string.ro16);
			sh.setText(temp);
			
		}
		else if(dig==17){
			
			temp=getResources().getString(R.string.ro17);
			sh.setText(temp);
			
		}
		else if(dig==18){
			
			temp=getResources().getString(R.string.ro18);
			sh.setText(temp);
			
		}
		else if(dig==19){
			
			temp=getResources().getString(R.string.ro19);
			sh.setText(temp);
			
		}
		else if(dig==20){
			
			temp=getResources().getString(R.string.ro20);
			sh.setText(temp);
			
		}
		else if(dig==21){
			
			temp=getResources().getString(R.string.ro21);
			sh.setText(temp);
			
		}
		else if(dig==22){
			
			temp=getResources().getString(R.string.ro22);
			sh.setText(temp);
			
		}
		else if(dig==23){
			
			temp=getResources().getString(R.string.ro23);
			sh.setText(temp);
			
		}
		else if(dig==24){
			
			temp=getResources().getString(R.string.ro24);
			sh.setText(temp);
			
		}
		else if(dig==25){
			
			temp=getResources().getString(R.string.ro25);
			sh.setText(temp);
			
		}
		else if(dig==26){
			
			temp=getResources().getString(R.string.ro26);
			sh.setText(temp);
			
		}
		else if(dig==27){
			
			temp=getResources().getString(R.string.ro27);
			sh.setText(temp);
			
		}
		else if(dig==28){
			
			temp=getResources().getString(R.string.ro28);
			sh.setText(temp);
			
		}
		else if(dig==29){
			
			temp=getResources().getString(R.string.ro29);
			sh.setText(temp);
			
		}
		else if(dig==30){
			
			temp=getResources().getString(R.string.ro30);
			sh.setText(temp);
			
		}
		else if(dig==31){
			
			temp=getResources().getString(R.string.ro31);
			sh.setText(temp);
			
		}
		else if(dig==32){
			
			temp=getResources().getString(R.string.ro32);
			sh.setText(temp);
			
		}
		else if(dig==33){
			
			temp=getResources().getString(R.string.ro33);
			sh.setText(temp);
			
		}
		else if(dig==34){
			
			temp=getResources().getString(R.string.ro34);
			sh.setText(temp);
			
		}
		else if(dig==35){
			
			temp=getResources().getString(R.string.ro35);
			sh.setText(temp);
			
		}
		else if(dig==36){
			
			temp=getResources().getString(R.string.ro36);
			sh.setText(temp);
			
		}
		else if(dig==37){
			
			temp=getResources().getString(R.string.ro37);
			sh.setText(temp);
			
		}
		else if(dig==38){
			
			temp=getResources().getString(R.string.ro38);
			sh.setText(temp);
			
		}
		else if(dig==39){
			
			temp=getResources().getString(R.string.ro39);
			sh.setText(temp);
			
		}
		else if(dig==40){
			
			temp=getResources().getString(R.string.ro40);
			sh.setText(temp);
			
		}

		else if(dig==41){
			
			temp=getResources().getString(R.string.ro41);
			sh.setText(temp);
			
		}
		else if(dig==42){
			
			temp=getResources().getString(R.string.ro42);
			sh.setText(temp);
			
		}
		else if(dig==43){
			
			temp=getResources().getString(R.string.ro43);
			sh.setText(temp);
			
		}
		else if(dig==44){
			
			temp=getResources().getString(R.string.ro44);
			sh.setText(temp);
			
		}
		else if(dig==45){
			
			temp=getResources().getString(R.string.ro45);
			sh.setText(temp);
			
		}
		else if(dig==46){
			
			temp=getResources().getString(R.string.ro46);
			sh.setText(temp);
			
		}
		else if(dig==47){
			
			temp=getResources().getString(R.string.ro47);
			sh.setText(temp);
			
		}
		else if(dig==48){
			
			temp=getResources().getString(R.string.ro48);
			sh.setText(temp);
			
		}
		else if(dig==49){
			
			temp=getResources().getString(R.string.ro49);
			sh.setText(temp);
			
		}
		else if(dig==50){
			
			temp=getResources().getString(R.string.ro50);
			sh.setText(temp);
			
		}
		else if(dig==51){
			
			temp=getResources().getString(R.string.ro51);
			sh.setText(temp);
			
		}
		else if(dig==52){
			
			temp=getResources().getString(R.string.ro52);
			sh.setText(temp);
			
		}
		else if(dig==53){
			
			temp=getResources().getString(R.string.ro53);
			sh.setText(temp);
			
		}
		else if(dig==54){
			
			temp=getResources().getString(R.string.ro54);
			sh.setText(temp);	

		}
		else if(dig==55){
			
			temp=getResources().getString(R.string.ro55);
			sh.setText(temp);
			
		}
		else if(dig==56){
			
			temp=getResources().getString(R.string.ro56);
			sh.setText(temp);
			
		}
		else if(dig==57){
			
			temp=getResources().getString(R.string.ro57);
			sh.setText(temp);
			
		}
		else if(dig==58){
			
			temp=getResources().getString(R.string.ro58);
			sh.setText(temp);
			
		}
		else if(dig==59){
			
			temp=getResources().getString(R.string.ro59);
			sh.setText(temp);
			
		}
		else if(dig==60){
			
			temp=getResources().getString(R.string.ro60);
			sh.setText(temp);
			
		}
		else if(dig==61){
			
			temp=getResources().getString(R.string.ro61);
			sh.setText(temp);
			
		}
		else if(dig==62){
			
			temp=getResources().getString(R.string.ro62);
			sh.setText(temp);
			
		}
		else if(dig==63){
			
			temp=getResources().getString(R.string.ro63);
			sh.setText(temp);
			
		}
		else if(dig==64){
			
			temp=getResources().getString(R.string.ro64);
			sh.setText(temp);
			
		}
		else if(dig==65){
			
			temp=getResources().getString(R.string.ro65);
			sh.setText(temp);
			
		}
		else if(dig==66){
			
			temp=getResources().getString(R.string.ro66);
			sh.setText(temp);
			
		}
		else if(dig==67){
			
			temp=getResources().getString(R.string.ro67);
			sh.setText(temp);
			
		}
		else if(dig==68){
			
			temp=getResources().getString(R.string.ro68);
			sh.setText(temp);
			
		}
		else if(dig==69){
			
			temp=getResources().getString(R.string.ro69);
			sh.setText(temp);
			
		}
		else if(dig==70){
			
			temp=getResources().getString(R.string.ro70);
			sh.setText(temp);
			
		}
		else if(dig==71){
			
			temp=getResources().getString(R.string.ro71);
			sh.setText(temp);
			
		}
		else if(dig==72){
			
			temp=getResources().getString(R.string.ro72);
			sh.setText(temp);
			
		}
		else if(dig==73){
			
			temp=getResources().getString(R.string.ro73);
			sh.setText(temp);
			
		}
		else if(dig==74){
			
			temp=getResources().getString(R.string.ro74);
			sh.setText(temp);
			
		}
		else if(dig==75){
			
			temp=getResources().getString(R.string.ro75);
			sh.setText(temp);
			
		}
		else if(dig==76){
			
			temp=getResources().getString(R.string.ro76);
			sh.setText(temp);
			
		}
		else if(dig==77){
			
			temp=getResources().getString(R.string.ro77);
			sh.setText(temp);
			
		}
		else if(dig==78){
			
			temp=getResources().getString(R.string.ro78);
			sh.setText(temp);
			
		}
		else if(dig==79){
			
			temp=getResources().getString(R.string.ro79);
			sh.setText(temp);
			
		}
		else if(dig==80){
			
			temp=getResources().getString(R.string.ro80);
			sh.setText(temp);
			
		}
		else if(dig==81){
			
			temp=getResources().getString(R.string.ro81);
			sh.setText(temp);
			
		}
		else if(dig==82){
			
			temp=getResources().getString(R.string.ro82);
			sh.setText(temp);
			
		}
		else if(dig==83){
			
			temp=getResources().getString(R.string.ro83);
			sh.setText(temp);
			
		}
		else if(dig==84){
			
			temp=getResources().getString(R.string.ro84);
			sh.setText(temp);
			
		}
		else if(dig==85){
			
			temp=getResources().getString(R.string.ro85);
			sh.setText(temp);
			
		}
		else if(dig==86){
			
			temp=getResources().getString(R.string.ro86);
			sh.setText(temp);
			
		}
		else if(dig==87){
			
			temp=getResources().getString(R.string.ro87);
			sh.setText(temp);
			
		}
		else if(dig==88){
			
			temp=getResources().getString(R.string.ro88);
			sh.setText(temp);
			
		}
		else if(dig==89){
			
			temp=getResources().getString(R.string.ro89);
			sh.setText(temp);
			
		}
		else if(dig==90){
			
			temp=getResources().getString(R.string.ro90);
			sh.setText(temp);
			
		}
		else if(dig==91){
			
			temp=getResources().getString(R.string.ro91);
			sh.setText(temp);
			
		}
		else if(dig==92){
			
			temp=getResources().getString(R.string.ro92);
			sh.setText(temp);
			
		}
		else if(dig==93){
			
			temp=getResources().getString(R.string.ro93);
			sh.setText(temp);
			
		}
		else if(dig==94){
			
			temp=getResources().getString(R.string.ro94);
			sh.setText(temp);
			
		}
		else if(dig==95){
			
			temp=getResources().getString(R.string.ro95);
			sh.setText(temp);
			
		}
		else if(dig==96){
			
			temp=getResources().getString(R.string.ro96);
			sh.setText(temp);
			
		}
		else if(dig==97){
			
			temp=getResources().getString(R.string.ro97);
			sh.setText(temp);
			
		}
		else if(dig==98){
			
			temp=getResources().getString(R.string.ro98);
			sh.setText(temp);
			
		}
		else if(dig==99){
			
			temp=getResources().getString(R.string.ro99);
			sh.setText(temp);
			
		}
		
		else if(dig==100){
			
			temp=getResources().getString(R.string.ro100);
			sh.setText(temp);
			
		}
		
		
		else if(dig==101){
			
			temp=getResources().getString(R.string.ro101);
			sh.setText(temp);
			
		}
		
		else if(dig==102){
			
			temp=getResources().getString(R.string.ro102);
			sh.setText(temp);
			
		}
		
		else if(dig==103){
			
			temp=getResources().getString(R.string.ro103);
			sh.setText(temp);
			
		}
		
		else if(dig==104){
			
			temp=getResources().getString(R.string.ro104);
			sh.setText(temp);
			
		}
		
		else if(dig==105){
			
			temp=getResources().getString(R.string.ro105);
			sh.setText(temp);
			
		}
		
		
		else if(dig==106){
			
			temp=getResources().getString(R.string.ro106);
			sh.setText(temp);
			
		}
		
		else if(dig==107){
			
			temp=getResources().getString(R.string.ro107);
			sh.setText(temp);
			
		}
		
		else if(dig==108){
			
			temp=getResources().getString(R.string.ro108);
			sh.setText(temp);
			
		}
		
		else if(dig==109){
			
			temp=getResources().getString(R.string.ro109);
			sh.setText(temp);
			
		}
		
		else if(dig==110){
			
			temp=getResources().getString(R.string.ro110);
			sh.setText(temp);
			
		}

		
		
	}


	
	/**
	 * Returning true lets the options menu be shown, but no items are added, so it is empty.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}


	/**
	 * The public void method taking a View is the form a layout's android:onClick attribute needs.
	 * The clicked view is not used.
	 */
	public void copyText(View v) {
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The "label" text only describes the clip. The copied content is temp alone.
		ClipData clip = ClipData.newPlainText("label", temp);
		clipboard.setPrimaryClip(clip);
	
	}



	/**
	 * Offers temp as plain text to any app that accepts ACTION_SEND.
	 */
	public void shareText(View v) {
		final Intent sharingIntent = new Intent(
				android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = temp;
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				shareBody);
		// createChooser makes the app picker appear every time, titled "Share via", instead of
		// reusing a default share target.
		startActivity(Intent.createChooser(sharingIntent, "Share via"));

	}



	/**
	 * Opens an SMS app with temp filled in as the message body.
	 */
	public void sendText(View v) {
		// The smsto: URI has no number, so the recipient is left for the user to enter in the SMS
		// app.
		Uri uri = Uri.parse("smsto:");
		Intent it = new Intent(Intent.ACTION_SENDTO, uri);
		// sms_body is the extra that SMS apps read to fill in the message text. If setro never
		// matched, temp is null and no body text is supplied.
		it.putExtra("sms_body", temp);
		startActivity(it);

	}

}
