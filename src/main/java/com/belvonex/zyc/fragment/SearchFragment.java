/*
 * Device list page. When the page becomes visible (lazyLoad) it shows whether a token is held and
 * starts a Bluetooth LE scan. Each result from a device not seen before is appended both to
 * devices and, as text, to the list adapter, in the same order, so a list row's position indexes
 * devices. Tapping a row connects that device. onPause stops the scan with the same callback
 * object.
 */
package com.belvonex.zyc.fragment;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belvonex.zyc.R;
import com.lm.library.base.RxBaseLazyFragment;
import com.lm.sdk.utils.BLEUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Device list: scans for Bluetooth LE lights while the page is shown, lists each once, and
 * connects the one tapped.
 */
public class SearchFragment extends RxBaseLazyFragment {
    private TextView tv_connect_status;
    private ArrayAdapter<String> deviceAdapter;
    /**
     * Kept in step with deviceAdapter: entry i is row i. Entries are only ever appended.
     */
    private final List<BluetoothDevice> devices = new ArrayList<>();

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            BluetoothDevice device = result.getDevice();
            // BluetoothDevice equality compares addresses, so repeated results from one device add
            // no new row.
            if (!devices.contains(device)) {
                devices.add(device);
                String name = device.getName();
                // The row shows the name and the address on two lines, or the address alone when
                // the name is null.
                deviceAdapter.add((name == null ? "" : name + "\n") + device.getAddress());
            }
        }
    };

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_search;
    }

    @Override
    public void finishCreateView(Bundle state) {
        isAlways = true;
        tv_connect_status = requireView().findViewById(R.id.tv_connect_status);
        ListView listView = requireView().findViewById(R.id.list_device);
        deviceAdapter = new ArrayAdapter<>(getSupportActivity(), R.layout.item_device_layout);
        listView.setAdapter(deviceAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the row position as an index into devices, which relies on the shared
                // order.
                BLEUtils.connectBLE(getSupportActivity(), devices.get(position));
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // A held token is shown as connected (1), otherwise as disconnected (0).
        setConnectStatus(BLEUtils.isGetToken() ? 1 : 0);
        BluetoothLeScanner scanner = getScanner();
        // The scanner is null when the phone has no Bluetooth adapter or Bluetooth is off. In that
        // case no scan starts and the list stays as it was.
        if (scanner != null) {
            scanner.startScan(scanCallback);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The scanner is fetched again. Stopping has to use the same callback object that started
        // the scan.
        BluetoothLeScanner scanner = getScanner();
        if (scanner != null) {
            scanner.stopScan(scanCallback);
        }
    }

    private BluetoothLeScanner getScanner() {
        BluetoothAdapter adapter = ((BluetoothManager) getSupportActivity().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        return adapter == null ? null : adapter.getBluetoothLeScanner();
    }

    /**
     * @param status 1 connected, 0 not connected
     */
    public void setConnectStatus(int status) {
        // Any status other than 1 shows disconnected.
        tv_connect_status.setText(status == 1 ? R.string.connected : R.string.disconnected);
    }
}
