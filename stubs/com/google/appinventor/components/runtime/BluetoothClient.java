// Stand-in (see Component): a serial (SPP) link to a paired Bluetooth device, such as a receipt
// printer, through android.bluetooth.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import gnu.lists.LList;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.UUID;

public class BluetoothClient extends NonvisibleComponent {
  static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  public BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) { super(container); }

  public LList AddressesAndNames() {
    ArrayList<String> devices = new ArrayList<>();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) devices.add(device.getAddress() + " " + device.getName());
    }
    return LList.makeList(devices);
  }

  // The address is the first 17 characters of an "address name" entry.
  public boolean Connect(String address) {
    try {
      // Without an adapter this fails as error 507 via the caught exception, whereas the library
      // first reports Bluetooth unavailable or disabled.
      BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address.length() > 17 ? address.substring(0, 17) : address);
      socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
      socket.connect();
      return true;
    } catch (IOException | RuntimeException e) {
      form.dispatchErrorOccurredEvent(this, "Connect", 507, "Unable to connect: " + e.getMessage());
      return false;
    }
  }

  public boolean IsConnected() { return socket != null && socket.isConnected(); }

  public void SendText(String text) {
    try {
      socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException | RuntimeException e) {
      form.dispatchErrorOccurredEvent(this, "SendText", 516, "Unable to write: " + e.getMessage());
    }
  }

  public void Disconnect() {
    try {
      if (socket != null) socket.close();
    } catch (IOException e) {
      // Nothing is left to close.
    }
  }
}
