// Paging of the lists: mode 0 goes to the first (backward) or last (forward) page, mode 1 one
// page back or forward; then the list's action is asked for the rows from that offset.
function doBackward(action, type, mode, rows, totrows, offset, processType, processName, filter, sortName, sortDirection) {
  var to = (mode == 0) ? 0 : Math.max(0, offset - rows);
  navigateTo(action, to, type, processType, processName, filter, sortName, sortDirection);
}

function doForward(action, type, mode, rows, totrows, offset, processType, processName, filter, sortName, sortDirection) {
  var to = (mode == 0) ? Math.floor((totrows - 1) / rows) * rows : offset + rows;
  navigateTo(action, to, type, processType, processName, filter, sortName, sortDirection);
}

function navigateTo(action, offset, type, processType, processName, filter, sortName, sortDirection) {
  var names = ['type', 'processType', 'processName', 'filter', 'sortName', 'sortDirection'];
  var values = [type, processType, processName, filter, sortName, sortDirection];
  var url = '/jiapAdmin/' + action + '.do?offset=' + offset;
  for (var i = 0; i < names.length; i++) {
    if (values[i] != null && values[i] != 'null') {
      url += '&' + names[i] + '=' + encodeURIComponent(values[i]);
    }
  }
  window.location = url;
}
