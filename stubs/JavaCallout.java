// Stands in for the Apigee flow step that runs the callout.
import com.apigee.flow.message.MessageContext;
import com.welrerel.pkmst.apigee.JsonObjectValidation;

/**
 * Runs the callout
 */
public class JavaCallout {

	public static void main(String[] args) {
		MessageContext messageContext = new MessageContext();
		messageContext.setVariable("jsonSchema", args[0]);
		messageContext.setVariable("requestPayload", args[1]);
		System.out.println(new JsonObjectValidation().execute(messageContext, null) + " " + messageContext);
	}

}
