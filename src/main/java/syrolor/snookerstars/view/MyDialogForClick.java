/*
 * Shows whatever layout id it is given in a dialog that outside taps cannot close, and hooks the
 * two buttons of either result layout to its own click handler.
 */
package syrolor.snookerstars.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import syrolor.snookerstars.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
	/**
	 * Layout shown by onCreate; it also decides which pair of button ids gets listeners.
	 */
	public int resID;
	public MyDialogForClick(Context context, int resID) {
		super(context,R.style.dialog);
		this.resID = resID;
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resID);
        // A tap outside the dialog leaves it open.
        this.setCanceledOnTouchOutside(false); 
        // The two result layouts use different button ids; any other layout gets no listeners.
        if(resID==R.layout.result){
        Button btn2 = (Button) findViewById(R.id.button2);
        btn2.setOnClickListener(this);
        Button btn1 = (Button) findViewById(R.id.button1);
        btn1.setOnClickListener(this);
        }else if(resID==R.layout.result1){
        	  Button btn2 = (Button) findViewById(R.id.button22);
              btn2.setOnClickListener(this);
              Button btn1 = (Button) findViewById(R.id.button12);
              btn1.setOnClickListener(this);
        }
    }
	@Override
	public void onClick(View v) {
		
	}
}
