// Scripts shared by the content pages of the console. The pages call none of their own yet:
// the paging scripts are in navigate.js.
