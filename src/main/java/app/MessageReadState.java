/*
 * Pairs a message code with an int read state in a serializable value object; any field left unset
 * by the chosen constructor stays null or zero until its setter is called.
 */
package app;

import java.io.Serializable;

public class MessageReadState
  implements Serializable
{
  /**
   * A fixed serial version keeps streams written earlier readable as long as the fields stay
   * compatible.
   */
  private static final long serialVersionUID = 3966672130403007778L;
  public int readState;
  public String messageCode;
  
  public MessageReadState(String messageCode, int readState)
  {
    this.messageCode = messageCode;
    this.readState = readState;
  }
  
  public MessageReadState(int readState)
  {
    this.readState = readState;
  }
  
  public MessageReadState(String messageCode)
  {
    this.messageCode = messageCode;
  }
  
  public MessageReadState() {}
  
  public void setMessageCode(String messageCode)
  {
    this.messageCode = messageCode;
  }
  
  public void setState(int readState)
  {
    this.readState = readState;
  }
  
  public String getMessageCode()
  {
    return this.messageCode;
  }
  
  public int getReadState()
  {
    return this.readState;
  }
}
